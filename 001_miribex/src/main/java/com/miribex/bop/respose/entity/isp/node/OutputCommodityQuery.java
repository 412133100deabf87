/*
 * Holds one commodity record from a response: classification codes, naming, a VAT rate code with
 * its numeric rate, pricing, unit and discount settings. Each field is private and reached only
 * through a matching getter and setter pair. Nothing validates a value or sets a default, so any
 * field the producer did not fill stays null. Flags such as availability, validity, price-tax
 * marking and discount use are plain strings rather than booleans or enums, so callers must
 * compare the literal codes themselves.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品基础信息节点
 */
public class OutputCommodityQuery implements Serializable {

	/**
	 * 商品代码
	 */
	private String goodsCode;
	/**
	 * 父节点商品代码
	 */
	private String parentCode;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 编码名词
	 */
	private String keyWorld;
	/**
	 * 简称
	 */
	private String summarized;
	/**
	 * 是否可用 Y/N
	 */
	private String isAvailable;
	/**
	 * 是否有效 Y/N
	 */
	private String isValid;
	/**
	 * 规则适用省份
	 */
	private String taxProv;
	/**
	 * 版本号
	 */
	private String version;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 增值税率代码
	 */
	private String vatRate;
	/**
	 * 增值税率
	 */
	private BigDecimal rate;
	/**
	 * 自行编码
	 */
	private String customGoodsCode;
	/**
	 * 标记词
	 */
	private String illustrateStr;
	/**
	 * 16位简码
	 */
	private String simpleCode;
	/**
	 * 商品简称
	 */
	private String goodsSimpleName;
	/**
	 * 含税标记
	 */
	private String priceTaxMark;
	/**
	 * 含税价
	 */
	private BigDecimal goodsPrice;
	/**
	 * 计量单位
	 */
	private String goodsUnit;
	/**
	 * 规格型号
	 */
	private String goodsSpecification;
	/**
	 * 折扣标记
	 */
	private String useDiscount;
	/**
	 * 折扣类型 RED 折扣率 AMOUNT 折扣金额
	 */
	private String discountType;
	/**
	 * 优先级
	 */
	private String freeType;

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getKeyWorld() {
		return keyWorld;
	}

	public void setKeyWorld(String keyWorld) {
		this.keyWorld = keyWorld;
	}

	public String getSummarized() {
		return summarized;
	}

	public void setSummarized(String summarized) {
		this.summarized = summarized;
	}

	/**
	 * Returns the raw Y/N string, or null when the value was never set, so test it with
	 * "Y".equals(getIsAvailable()) rather than calling equals on the result.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getTaxProv() {
		return taxProv;
	}

	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * vatRate holds a code string and rate holds the BigDecimal value; nothing here keeps the two
	 * consistent, so setting one leaves the other unchanged.
	 */
	public String getVatRate() {
		return vatRate;
	}

	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}

	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * BigDecimal keeps the scale it was given, so a rate of 0.13 and one of 0.130 are unequal
	 * under equals even though compareTo returns 0; compare rates with compareTo.
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getCustomGoodsCode() {
		return customGoodsCode;
	}

	public void setCustomGoodsCode(String customGoodsCode) {
		this.customGoodsCode = customGoodsCode;
	}

	public String getIllustrateStr() {
		return illustrateStr;
	}

	public void setIllustrateStr(String illustrateStr) {
		this.illustrateStr = illustrateStr;
	}

	public String getSimpleCode() {
		return simpleCode;
	}

	public void setSimpleCode(String simpleCode) {
		this.simpleCode = simpleCode;
	}

	public String getGoodsSimpleName() {
		return goodsSimpleName;
	}

	public void setGoodsSimpleName(String goodsSimpleName) {
		this.goodsSimpleName = goodsSimpleName;
	}

	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	/**
	 * Whether this price includes tax is carried separately in priceTaxMark, so read the two
	 * fields together.
	 */
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public String getGoodsUnit() {
		return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	public String getUseDiscount() {
		return useDiscount;
	}

	public void setUseDiscount(String useDiscount) {
		this.useDiscount = useDiscount;
	}

	public String getDiscountType() {
		return discountType;
	}

	/**
	 * Stores any text unchanged; only RED and AMOUNT are documented, and no check here rejects
	 * other values.
	 */
	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public String getFreeType() {
		return freeType;
	}

	public void setFreeType(String freeType) {
		this.freeType = freeType;
	}

    /**
     * Delegates to JacksonUtil.beanToString with this object, so the text depends on that utility
     * and not on a field list kept in this class.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
	}

}
