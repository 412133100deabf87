/*
 * Carries one product-code record returned by a lookup: the code and its parent code, names and
 * short forms, availability and validity flags, tax-rate data, default price and unit, discount
 * and preferential settings, and origin or maker details. Every field is plain storage reached
 * through a getter and setter pair with the same @JsonProperty key, which Jackson uses in both
 * directions. Only rate and goodsPrice are BigDecimal; every other field, including flags, version
 * and time, is a String kept exactly as received. No method validates, converts or links fields,
 * so the parent code is only text, not a reference to another record.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProductcodeQuery extends BasicEntity {
    /**
     * 商品编码
     */
    private String   goodsCode;
    /**
     * 上级节点
     */
    private String   parentCode;
    /**
     * 商品名称
     */
    private String   goodsName;
    /**
     * 关键字
     */
    private String   keyWorld;
    /**
     * 是否汇总项
     */
    private String   summarized;
    /**
     * 是否启用
     */
    private String   isAvailable;
    /**
     * 是否有效
     */
    private String   isValid;
    /**
     * 适用地区
     */
    private String   taxProv;
    /**
     * 版本号
     */
    private String   version;
    /**
     * 更新时间
     */
    private String   updateTime;
    /**
     * 增值税税率
     */
    private String   vatRate;
    /**
     * 税率
     */
    private BigDecimal       rate;

    /**
     * 自定义商品编码
     */
    private String   customGoodsCode;
    /**
     * 说明
     */
    private String   illustrateStr;
    /**
     * 商品的简码
     */
    private String   simpleCode;
    /**
     * 商品的简称
     */
    private String   goodsSimpleName;
    /**
     * 是否含税
     */
    private String   priceTaxMark;
    /**
     * 默认单价
     */
    private BigDecimal       goodsPrice;
    /**
     * 单位
     */
    private String   goodsUnit;
    /**
     * 型号
     */
    private String   goodsSpecification;
    /**
     * 是否允许折扣
     */
    private String   useDiscount;
    /**
     * 折扣类型
     */
    private String   discountType;
    /**
     * 优惠政策标识
     */
    private String   freeType;
    /**
     * 所属分类
     */
    private String   classificationName;
    /**
     * 产地
     */
    private String   originPlace;
    /**
     * 品牌型号
     */
    private String   brandModel;
    /**
     * 生产企业
     */
    private String   manufacturingEnterprise;

    /**
     * No-argument constructor for Jackson; every field starts null, so a key absent from the JSON
     * reads back as null, not as an empty string or zero.
     */
    public OutputProductcodeQuery() {
    }
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
    @JsonProperty("parentCode")
    public String getParentCode() {
        return parentCode;
    }

    @JsonProperty("parentCode")
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**
     * The JSON key is spelled keyWorld exactly; the method and field names can change freely as
     * long as this annotation string stays, or the key would no longer bind.
     */
    @JsonProperty("keyWorld")
    public String getKeyWorld() {
        return keyWorld;
    }

    @JsonProperty("keyWorld")
    public void setKeyWorld(String keyWorld) {
        this.keyWorld = keyWorld;
    }
    /**
     * The summary, availability and validity marks are strings rather than booleans, so their
     * codes pass through unchanged and must be compared with equals on the exact text.
     */
    @JsonProperty("summarized")
    public String getSummarized() {
        return summarized;
    }

    @JsonProperty("summarized")
    public void setSummarized(String summarized) {
        this.summarized = summarized;
    }
    /**
     * For a String property, Jackson would derive isAvailable from getIsAvailable anyway, but the
     * explicit annotation fixes the key even if the getter is renamed.
     */
    @JsonProperty("isAvailable")
    public String getIsAvailable() {
        return isAvailable;
    }

    @JsonProperty("isAvailable")
    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }
    @JsonProperty("isValid")
    public String getIsValid() {
        return isValid;
    }

    @JsonProperty("isValid")
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
    @JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    @JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }
    /**
     * Version is a String, so a value such as "1.10" keeps its trailing zero; held as a double it
     * would become 1.1.
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * Update time stays raw text with no format parsed, so sorting by it only works if every
     * record uses the same fixed-width format.
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * vatRate as a String and rate as a BigDecimal are independent: setting one never updates the
     * other, so the two can differ, and arithmetic belongs on rate.
     */
    @JsonProperty("vatRate")
    public String getVatRate() {
        return vatRate;
    }

    @JsonProperty("vatRate")
    public void setVatRate(String vatRate) {
        this.vatRate = vatRate;
    }
    /**
     * rate keeps exact decimal digits; for example, 0.13 stays 0.13, whereas a double would hold
     * an approximation of it.
     */
    @JsonProperty("rate")
    public BigDecimal getRate() {
        return rate;
    }

    @JsonProperty("rate")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
    @JsonProperty("customGoodsCode")
    public String getCustomGoodsCode() {
        return customGoodsCode;
    }

    @JsonProperty("customGoodsCode")
    public void setCustomGoodsCode(String customGoodsCode) {
        this.customGoodsCode = customGoodsCode;
    }
    @JsonProperty("illustrateStr")
    public String getIllustrateStr() {
        return illustrateStr;
    }

    @JsonProperty("illustrateStr")
    public void setIllustrateStr(String illustrateStr) {
        this.illustrateStr = illustrateStr;
    }
    @JsonProperty("simpleCode")
    public String getSimpleCode() {
        return simpleCode;
    }

    @JsonProperty("simpleCode")
    public void setSimpleCode(String simpleCode) {
        this.simpleCode = simpleCode;
    }

    @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName() {
        return goodsSimpleName;
    }

    @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }
    /**
     * The default price is stored as given; nothing here adjusts it according to priceTaxMark.
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }
    /**
     * Discount permission and discount type are independent strings; the class neither requires a
     * type when discounts are allowed nor clears it when they are not.
     */
    @JsonProperty("useDiscount")
    public String getUseDiscount() {
        return useDiscount;
    }

    @JsonProperty("useDiscount")
    public void setUseDiscount(String useDiscount) {
        this.useDiscount = useDiscount;
    }
    @JsonProperty("discountType")
    public String getDiscountType() {
        return discountType;
    }

    @JsonProperty("discountType")
    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }
    /**
     * The preferential-policy mark is free text like the other flags; no list of accepted values
     * exists in this class.
     */
    @JsonProperty("freeType")
    public String getFreeType() {
        return freeType;
    }

    @JsonProperty("freeType")
    public void setFreeType(String freeType) {
        this.freeType = freeType;
    }
    @JsonProperty("classificationName")
    public String getClassificationName() {
        return classificationName;
    }

    @JsonProperty("classificationName")
    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }
    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }
    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }
    /**
     * Last accessor pair; a new field binds in both directions the way these do only if it gets a
     * getter and a setter with a matching annotation.
     */
    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }
}
