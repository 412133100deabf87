/*
 * Holds one goods record as a serializable bean in which every field is a String. Codes, rates,
 * flags and timestamps are kept exactly as supplied, with no parsing, checks or defaults, so a new
 * instance has every field null. Each field has a plain getter and setter that only read or
 * replace it, and no field is derived from another. Because no serialVersionUID is declared, Java
 * derives one from the class shape, so adding, removing or renaming a field stops copies
 * serialized before the change from deserializing.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * 税控下载的商品信息
 */
public class GoodsQuery implements Serializable {
	/**
	 * Kept as text, so leading zeros in a code survive and no length or digit check is applied.
	 */
	private String goodsCode;
	// 税控
	private String parentCode;
	private String goodsName;
	// 税控
	private String vatSprcialManage;
	// 税控
	private String vatPolicyBasis;
	// 税控
	private String vatSpeManageCode;
	// 税控
	private String exciseTaxManage;
	// 税控
	private String exciseTaxBasic;
	// 税控
	private String exciseTaxCode;
	private String keyWorld;
	/** 税控商品 简称 */
	private String summarized;
	/** 可用标识 */
	private String isAvailable;
	/** 是否有效 */
	private String isValid;
	private String taxProv;
	private String by1;
	private String by2;
	private String by3;
	/**
	 * versionCode and version are separate fields with no link kept between them, so setting one
	 * leaves the other unchanged.
	 */
	private String versionCode;
	/**
	 * 该版本号需要惟一或者大于商品库中的版本号
	 */
	private String version;
	/** 截至日期 */
	private String overEndTime;
	/** 停用日 */
	private String useStarTime;
	/**
	 * overEndTime, useStarTime and updateTime are raw strings, so any ordering or date arithmetic
	 * depends on the format the source supplied.
	 */
	private String updateTime;
	/** 增值税率 */
	private String vatRate;
	/** 消费税率 */
	private String rate;
	/**
	 * vatRate, rate and usedRate are text rather than numbers, so reading one as a decimal needs
	 * an explicit parse, which can fail on blank or malformed input.
	 */
	private String usedRate;
	/** 地方说明 */
	private String illustrateStr;
	/**
	 * Each ...Str field is independent of the field of the same name without the suffix, for
	 * example customsItemStr and customsItem, or illustrateStr and illustrate. Setting one never
	 * updates the other.
	 */
	private String customsItemStr;
	private String statisticsCodeStr;
	/** 是否父节点 */
	private String isparent;
	private String illustrate;
	private String customsItem;
	private String statisticsCode;
	/** 商品简称 */
	private String goodsSimpleName;
	private String userDefined;

	/**
	 * Returns the stored reference as is. Like every getter here, it returns null until its setter
	 * has run.
	 */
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

	public String getVatSprcialManage() {
		return vatSprcialManage;
	}

	public void setVatSprcialManage(String vatSprcialManage) {
		this.vatSprcialManage = vatSprcialManage;
	}

	public String getVatPolicyBasis() {
		return vatPolicyBasis;
	}

	public void setVatPolicyBasis(String vatPolicyBasis) {
		this.vatPolicyBasis = vatPolicyBasis;
	}

	public String getVatSpeManageCode() {
		return vatSpeManageCode;
	}

	public void setVatSpeManageCode(String vatSpeManageCode) {
		this.vatSpeManageCode = vatSpeManageCode;
	}

	public String getExciseTaxManage() {
		return exciseTaxManage;
	}

	public void setExciseTaxManage(String exciseTaxManage) {
		this.exciseTaxManage = exciseTaxManage;
	}

	public String getExciseTaxBasic() {
		return exciseTaxBasic;
	}

	public void setExciseTaxBasic(String exciseTaxBasic) {
		this.exciseTaxBasic = exciseTaxBasic;
	}

	public String getExciseTaxCode() {
		return exciseTaxCode;
	}

	public void setExciseTaxCode(String exciseTaxCode) {
		this.exciseTaxCode = exciseTaxCode;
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
	 * Because the field is a String rather than a boolean, JavaBeans introspection maps this
	 * getter to the property isAvailable, not available. Renaming the method therefore changes the
	 * property name that bean-based mappers see.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	/**
	 * The same naming applies here: the bean property is isValid.
	 */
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

	public String getBy1() {
		return by1;
	}

	public void setBy1(String by1) {
		this.by1 = by1;
	}

	public String getBy2() {
		return by2;
	}

	public void setBy2(String by2) {
		this.by2 = by2;
	}

	public String getBy3() {
		return by3;
	}

	public void setBy3(String by3) {
		this.by3 = by3;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Stores the value as given. The unique-or-greater rule in the field's comment is not checked
	 * anywhere in this class, so callers must keep it.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getOverEndTime() {
		return overEndTime;
	}

	public void setOverEndTime(String overEndTime) {
		this.overEndTime = overEndTime;
	}

	public String getUseStarTime() {
		return useStarTime;
	}

	public void setUseStarTime(String useStarTime) {
		this.useStarTime = useStarTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getVatRate() {
		return vatRate;
	}

	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getUsedRate() {
		return usedRate;
	}

	public void setUsedRate(String usedRate) {
		this.usedRate = usedRate;
	}

	public String getIllustrateStr() {
		return illustrateStr;
	}

	public void setIllustrateStr(String illustrateStr) {
		this.illustrateStr = illustrateStr;
	}

	public String getCustomsItemStr() {
		return customsItemStr;
	}

	public void setCustomsItemStr(String customsItemStr) {
		this.customsItemStr = customsItemStr;
	}

	public String getStatisticsCodeStr() {
		return statisticsCodeStr;
	}

	public void setStatisticsCodeStr(String statisticsCodeStr) {
		this.statisticsCodeStr = statisticsCodeStr;
	}

	/**
	 * Introspection yields the property name isparent, all lowercase after "is", so a
	 * case-sensitive mapper keyed on isParent will not match it.
	 */
	public String getIsparent() {
		return isparent;
	}

	public void setIsparent(String isparent) {
		this.isparent = isparent;
	}

	public String getIllustrate() {
		return illustrate;
	}

	public void setIllustrate(String illustrate) {
		this.illustrate = illustrate;
	}

	public String getCustomsItem() {
		return customsItem;
	}

	public void setCustomsItem(String customsItem) {
		this.customsItem = customsItem;
	}

	public String getStatisticsCode() {
		return statisticsCode;
	}

	public void setStatisticsCode(String statisticsCode) {
		this.statisticsCode = statisticsCode;
	}

	public String getGoodsSimpleName() {
		return goodsSimpleName;
	}

	public void setGoodsSimpleName(String goodsSimpleName) {
		this.goodsSimpleName = goodsSimpleName;
	}

	public String getUserDefined() {
		return userDefined;
	}

	public void setUserDefined(String userDefined) {
		this.userDefined = userDefined;
	}

}
