/*
 * Carries the payload of the declaration submission call itself. Besides the shared period, start
 * and end, collection-method, taxpayer, region and credential fields, it adds bizContent,
 * declareUrl and isZeroDeclare. bizContent and declareUrl are opaque strings to this class, which
 * neither builds nor parses them. Each value is bound to its same-named JSON key through
 * @JsonProperty on both getter and setter, and getMethod supplies the constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportDeclareRequest extends AbstractRequest{
	
	
	/**
	 * 业务月份
	 */
	private Integer accountPeriod;
	/**
	 * 业务报文
	 */
	private String bizContent;
	/**
	 * 建议申报url
	 */
	private String declareUrl;
	/**
	 * 是否申报为0的主表
	 */
	private String isZeroDeclare;
	/**
	 * This field has no description of its own. It is kept as a String and serialized under the
	 * key nsqxdm without checks.
	 */
	private String nsqxdm;
	/**
	 * 起始时间
	 */
	private String skssqq;
	/**
	 * 止始时间
	 */
	private String skssqz;
	/**
	 * 征收方式：查账征收101，查定征收102，查验征收103，核定征收105，定税106，定率（含简易征收）107
	 */
	private String taxCategoryCode;
	/**
	 * 纳税人识别号
	 */
	private String taxNo;
	/**
	 * 纳税人与海关企业唯一识别编码
	 */
	private String wybh;
	/**
	 * 第三方终端申报地区
	 */
	private String tdztsbdq;
	/**
	 * 授权码
	 */
	private String appKey;
	/**
	 * 密钥
	 */
	private String appSecret;
	/**
	 * 业务识别代码
	 */
	private String businessId;

	@Override
	public String getMethod() {
		// Returns the same string on every call and reads none of the fields.
		return "miribex.tax.taxreport.declare";
	}



	/**
	 * 业务月份
	 */
	@JsonProperty("accountPeriod")
	public Integer getAccountPeriod() {
		return accountPeriod;
	}

	/**
	 * 业务月份
	 */
	@JsonProperty("accountPeriod")
	public void setAccountPeriod(Integer accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	/**
	 * 业务报文
	 */
	@JsonProperty("bizContent")
	public String getBizContent() {
		// Returned exactly as set. Because the field is a String, Jackson writes it as one JSON
		// string value, even if the text itself looks like JSON, and not as a nested object.
		return bizContent;
	}

	/**
	 * 业务报文
	 */
	@JsonProperty("bizContent")
	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	/**
	 * 建议申报url
	 */
	@JsonProperty("declareUrl")
	public String getDeclareUrl() {
		return declareUrl;
	}

	/**
	 * 建议申报url
	 */
	@JsonProperty("declareUrl")
	public void setDeclareUrl(String declareUrl) {
		// Stored as plain text. This class does not check that the value is a well-formed address.
		this.declareUrl = declareUrl;
	}

	/**
	 * 是否申报为0的主表
	 */
	@JsonProperty("isZeroDeclare")
	public String getIsZeroDeclare() {
		// A String rather than a boolean, so Jackson writes whatever text the caller set. This
		// class defines no true or false values for it.
		return isZeroDeclare;
	}

	/**
	 * 是否申报为0的主表
	 */
	@JsonProperty("isZeroDeclare")
	public void setIsZeroDeclare(String isZeroDeclare) {
		this.isZeroDeclare = isZeroDeclare;
	}

	@JsonProperty("nsqxdm")
	public String getNsqxdm() {
		return nsqxdm;
	}

	@JsonProperty("nsqxdm")
	public void setNsqxdm(String nsqxdm) {
		this.nsqxdm = nsqxdm;
	}

	/**
	 * 起始时间
	 */
	@JsonProperty("skssqq")
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 起始时间
	 */
	@JsonProperty("skssqq")
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * 止始时间
	 */
	@JsonProperty("skssqz")
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 止始时间
	 */
	@JsonProperty("skssqz")
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * 征收方式：查账征收101，查定征收102，查验征收103，核定征收105，定税106，定率（含简易征收）107
	 */
	@JsonProperty("taxCategoryCode")
	public String getTaxCategoryCode() {
		return taxCategoryCode;
	}

	/**
	 * 征收方式：查账征收101，查定征收102，查验征收103，核定征收105，定税106，定率（含简易征收）107
	 */
	@JsonProperty("taxCategoryCode")
	public void setTaxCategoryCode(String taxCategoryCode) {
		// Any string is kept, so a code outside the listed set is passed through unchanged.
		this.taxCategoryCode = taxCategoryCode;
	}

	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * 纳税人与海关企业唯一识别编码
	 */
	@JsonProperty("wybh")
	public String getWybh() {
		return wybh;
	}

	/**
	 * 纳税人与海关企业唯一识别编码
	 */
	@JsonProperty("wybh")
	public void setWybh(String wybh) {
		this.wybh = wybh;
	}

	/**
	 * 第三方终端申报地区
	 */
	@JsonProperty("tdztsbdq")
	public String getTdztsbdq() {
		return tdztsbdq;
	}

	/**
	 * 第三方终端申报地区
	 */
	@JsonProperty("tdztsbdq")
	public void setTdztsbdq(String tdztsbdq) {
		this.tdztsbdq = tdztsbdq;
	}

	/**
	 * 授权码
	 */
	@JsonProperty("appKey")
	public String getAppKey() {
		return appKey;
	}

	/**
	 * 授权码
	 */
	@JsonProperty("appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	/**
	 * 密钥
	 */
	@JsonProperty("appSecret")
	public String getAppSecret() {
		return appSecret;
	}

	/**
	 * 密钥
	 */
	@JsonProperty("appSecret")
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	/**
	 * 业务识别代码
	 */
	@JsonProperty("businessId")
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * 业务识别代码
	 */
	@JsonProperty("businessId")
	public void setBusinessId(String businessId) {
		// Fields that are never set remain null, since no constructor or default values exist in
		// this class.
		this.businessId = businessId;
	}

}
