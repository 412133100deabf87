/*
 * Holds the inputs for the declaration initialisation call. These are the period, the start and
 * end strings, the collection-method code, the taxpayer numbers, the region, and the credential
 * and business-id strings. It is a plain bean: getters and setters bind each field to a same-named
 * JSON key through @JsonProperty, and getMethod names the operation. It has no nested objects and
 * no logic, so every field starts null and stays exactly as the caller sets it.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportDeclareInitRequest extends AbstractRequest{
	
	
	/**
	 * 业务月份
	 */
	private Integer accountPeriod;
	/**
	 * This field has no description of its own. It is kept as a String and serialized under the
	 * key nsqxdm without any check.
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
		// Constant result that ignores all fields. It is the only member here that differs in kind
		// from the plain accessors.
		return "miribex.tax.taxreport.declareInit";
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
		// Takes a boxed Integer, so passing null clears a period that was set earlier.
		this.accountPeriod = accountPeriod;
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
		// No check against the listed codes happens here. For example, "101" and "999" are both
		// stored as given.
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
		// Stored and returned as given, like every other field. The @JsonProperty on the getter
		// means Jackson writes this value into the serialized request together with the rest.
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
		// The last setter in this class. Fields that are never set stay null, because nothing in
		// the class assigns defaults.
		this.businessId = businessId;
	}


}
