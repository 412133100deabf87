/*
 * Holds one goods code record from a query response as plain values, with no logic beyond storing
 * and returning them. Every property has a getter and a setter carrying the same @JsonProperty
 * key, so Jackson fills the object by calling the setters and writes it back out through the
 * getters under those exact keys. Most values stay as String exactly as received; only rate and
 * goodsPrice are BigDecimal. A key missing from the JSON leaves its field null, and nothing here
 * checks or converts a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProductcodeQuery extends BasicEntity {

    private String goodsCode;

    private String barCode;

    private String parentCode;

    private String goodsName;

    /**
     * The JSON key is keyWorld exactly as written on both accessors, and a response using any
     * other spelling would not reach this field.
     */
    private String keyWorld;

    private String summarized;

    /**
     * isAvailable and isValid are held as String, not boolean, so callers compare text rather than
     * test a flag.
     */
    private String isAvailable;

    private String isValid;

    private String taxProv;

    private String version;

    private String updateTime;

    /**
     * vatRate keeps its value as a String while rate below holds a BigDecimal; the two are bound
     * from separate JSON keys, and this class does not keep them in step.
     */
    private String vatRate;

    /**
     * BigDecimal keeps the decimal digits of the JSON number exactly, e.g. 0.13 stays 0.13 rather
     * than becoming the nearest double.
     */
    private BigDecimal rate;

    private String customGoodsCode;

    private String illustrateStr;

    private String simpleCode;

    private String goodsSimpleName;

    private String priceTaxMark;

    /**
     * A price such as 12.50 keeps its scale of 2, so it is unequal to 12.5 under equals but equal
     * under compareTo.
     */
    private BigDecimal goodsPrice;

    private String goodsUnit;

    private String goodsSpecification;

    private String useDiscount;

    private String discountType;

    private String freeType;

    private String classificationName;

    private String originPlace;

    private String brandModel;

    private String manufacturingEnterprise;

	/**
	 * 服务代码
	 */
    @JsonProperty("goodsCode")
    public String getGoodsCode() { return goodsCode; }

    /**
     * Jackson calls this when the JSON object has a goodsCode key, including when its value is
     * null, which then overwrites any earlier value.
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String value) { this.goodsCode = value; }

	/**
	 * 条形码
	 */
    @JsonProperty("barCode")
    public String getBarCode() { return barCode; }

    @JsonProperty("barCode")
    public void setBarCode(String value) { this.barCode = value; }

	/**
	 * 父级代码 
	 */
    @JsonProperty("parentCode")
    public String getParentCode() { return parentCode; }

    @JsonProperty("parentCode")
    public void setParentCode(String value) { this.parentCode = value; }

	/**
	 * 服务名称
	 */
    @JsonProperty("goodsName")
    public String getGoodsName() { return goodsName; }

    @JsonProperty("goodsName")
    public void setGoodsName(String value) { this.goodsName = value; }

	/**
	 * 关键字
	 */
    @JsonProperty("keyWorld")
    public String getKeyWorld() { return keyWorld; }

    @JsonProperty("keyWorld")
    public void setKeyWorld(String value) { this.keyWorld = value; }

	/**
	 * 简称
	 */
    @JsonProperty("summarized")
    public String getSummarized() { return summarized; }

    @JsonProperty("summarized")
    public void setSummarized(String value) { this.summarized = value; }

	/**
	 * 是否可用
	 */
    @JsonProperty("isAvailable")
    public String getIsAvailable() { return isAvailable; }

    @JsonProperty("isAvailable")
    public void setIsAvailable(String value) { this.isAvailable = value; }

	/**
	 * 是否有效
	 */
    @JsonProperty("isValid")
    public String getIsValid() { return isValid; }

    @JsonProperty("isValid")
    public void setIsValid(String value) { this.isValid = value; }

	/**
	 * 启用省份
	 */
    @JsonProperty("taxProv")
    public String getTaxProv() { return taxProv; }

    @JsonProperty("taxProv")
    public void setTaxProv(String value) { this.taxProv = value; }

	/**
	 * 版本号
	 */
    @JsonProperty("version")
    public String getVersion() { return version; }

    @JsonProperty("version")
    public void setVersion(String value) { this.version = value; }

	/**
	 * 更新时间
	 */
    @JsonProperty("updateTime")
    public String getUpdateTime() { return updateTime; }

    @JsonProperty("updateTime")
    public void setUpdateTime(String value) { this.updateTime = value; }

	/**
	 * 税率
	 */
    @JsonProperty("vatRate")
    public String getVatRate() { return vatRate; }

    @JsonProperty("vatRate")
    public void setVatRate(String value) { this.vatRate = value; }

	/**
	 * 税率
	 */
    @JsonProperty("rate")
    public BigDecimal getRate() { return rate; }

    /**
     * Stores the reference given; BigDecimal is immutable, so sharing it with the caller cannot
     * change this record's value.
     */
    @JsonProperty("rate")
    public void setRate(BigDecimal value) { this.rate = value; }

	/**
	 * 商品自编号
	 */
    @JsonProperty("customGoodsCode")
    public String getCustomGoodsCode() { return customGoodsCode; }

    @JsonProperty("customGoodsCode")
    public void setCustomGoodsCode(String value) { this.customGoodsCode = value; }

	/**
	 * 显示简称
	 */
    @JsonProperty("illustrateStr")
    public String getIllustrateStr() { return illustrateStr; }

    @JsonProperty("illustrateStr")
    public void setIllustrateStr(String value) { this.illustrateStr = value; }

	/**
	 * 简单代码
	 */
    @JsonProperty("simpleCode")
    public String getSimpleCode() { return simpleCode; }

    @JsonProperty("simpleCode")
    public void setSimpleCode(String value) { this.simpleCode = value; }

	/**
	 * 商品简称
	 */
    @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName() { return goodsSimpleName; }

    @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String value) { this.goodsSimpleName = value; }

	/**
	 * 价格含税标记
	 */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() { return priceTaxMark; }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String value) { this.priceTaxMark = value; }

	/**
	 * 商品单价
	 */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() { return goodsPrice; }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal value) { this.goodsPrice = value; }

	/**
	 * 计量单位
	 */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() { return goodsUnit; }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String value) { this.goodsUnit = value; }

	/**
	 * 规格型号
	 */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() { return goodsSpecification; }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String value) { this.goodsSpecification = value; }

	/**
	 * 是否使用优惠政策
	 */
    @JsonProperty("useDiscount")
    public String getUseDiscount() { return useDiscount; }

    @JsonProperty("useDiscount")
    public void setUseDiscount(String value) { this.useDiscount = value; }

	/**
	 * 优惠政策类型
	 */
    @JsonProperty("discountType")
    public String getDiscountType() { return discountType; }

    @JsonProperty("discountType")
    public void setDiscountType(String value) { this.discountType = value; }

    @JsonProperty("freeType")
    public String getFreeType() { return freeType; }

    /**
     * Like every setter here, it assigns without validation, so an empty string is stored as given
     * rather than treated as absent.
     */
    @JsonProperty("freeType")
    public void setFreeType(String value) { this.freeType = value; }

	/**
	 * 分类名称
	 */
    @JsonProperty("classificationName")
    public String getClassificationName() { return classificationName; }

    @JsonProperty("classificationName")
    public void setClassificationName(String value) { this.classificationName = value; }

	/**
	 * 原产地
	 */
    @JsonProperty("originPlace")
    public String getOriginPlace() { return originPlace; }

    @JsonProperty("originPlace")
    public void setOriginPlace(String value) { this.originPlace = value; }

	/**
	 * 品牌型号
	 */
    @JsonProperty("brandModel")
    public String getBrandModel() { return brandModel; }

    @JsonProperty("brandModel")
    public void setBrandModel(String value) { this.brandModel = value; }

	/**
	 * 生产厂商
	 */
    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() { return manufacturingEnterprise; }

    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String value) { this.manufacturingEnterprise = value; }

}
