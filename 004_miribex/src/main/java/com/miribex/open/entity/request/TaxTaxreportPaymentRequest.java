/*
 * Carries the parameters of a tax payment call as a Jackson-mapped bean. Callers fill it through
 * the setters, Jackson reads each annotated getter to write one JSON property, and getMethod names
 * the fixed operation the request targets. The setters store whatever they are given, null
 * included, and nothing in the class checks one field against another.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 缴纳税费接口请求实体
 */
public class TaxTaxreportPaymentRequest extends AbstractRequest {

	/**
	 * 账期
	 */
	private Integer accountPeriod;

	/**
	 * 纳税区县代码
	 */
	private String nsqxdm;

	/**
	 * 是√否使用已有三方协议
	 */
	private String sfxyh;

	/**
	 * 是√否使用已有银行账号
	 */
	private String sfxyyhzh;

	/**
	 * 申报起始时间
	 */
	private String skssqq;

	/**
	 * 申报截至时间
	 */
	private String skssqz;

	/**
	 * 税种码
	 */
	private String taxCategoryCode;

	/**
	 * 纳税人识别号
	 */
	private String taxNo;

	/**
	 * 网元标识
	 */
	private String wybh;

	/**
	 * 税局appKey
	 */
	private String appKey;

	/**
	 * 税局appSecret
	 */
	private String appSecret;

	/** getter and setter **/
	@JsonProperty(value = "accountPeriod")
	public Integer getAccountPeriod() {
		return this.accountPeriod;
	}

	/**
	 * accountPeriod is an Integer here, so it is written as a JSON number. The paid-tax query and
	 * report-form-voucher requests declare the same key as a String, which is written in quotes,
	 * e.g. 5 here versus "5" there.
	 */
	@JsonProperty(value = "accountPeriod")
	public void setAccountPeriod(Integer accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	@JsonProperty(value = "nsqxdm")
	public String getNsqxdm() {
		return this.nsqxdm;
	}

	@JsonProperty(value = "nsqxdm")
	public void setNsqxdm(String nsqxdm) {
		this.nsqxdm = nsqxdm;
	}

	/**
	 * sfxyh and sfxyyhzh are strings rather than booleans, so each flag is sent in quotes exactly
	 * as the caller writes it.
	 */
	@JsonProperty(value = "sfxyh")
	public String getSfxyh() {
		return this.sfxyh;
	}

	@JsonProperty(value = "sfxyh")
	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	@JsonProperty(value = "sfxyyhzh")
	public String getSfxyyhzh() {
		return this.sfxyyhzh;
	}

	@JsonProperty(value = "sfxyyhzh")
	public void setSfxyyhzh(String sfxyyhzh) {
		this.sfxyyhzh = sfxyyhzh;
	}

	@JsonProperty(value = "skssqq")
	public String getSkssqq() {
		return this.skssqq;
	}

	@JsonProperty(value = "skssqq")
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	@JsonProperty(value = "skssqz")
	public String getSkssqz() {
		return this.skssqz;
	}

	@JsonProperty(value = "skssqz")
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	@JsonProperty(value = "taxCategoryCode")
	public String getTaxCategoryCode() {
		return this.taxCategoryCode;
	}

	@JsonProperty(value = "taxCategoryCode")
	public void setTaxCategoryCode(String taxCategoryCode) {
		this.taxCategoryCode = taxCategoryCode;
	}

	@JsonProperty(value = "taxNo")
	public String getTaxNo() {
		return this.taxNo;
	}

	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty(value = "wybh")
	public String getWybh() {
		return this.wybh;
	}

	@JsonProperty(value = "wybh")
	public void setWybh(String wybh) {
		this.wybh = wybh;
	}

	/**
	 * appKey and appSecret are ordinary properties of the request body, set on each request; this
	 * class reads them from no shared configuration.
	 */
	@JsonProperty(value = "appKey")
	public String getAppKey() {
		return appKey;
	}

	@JsonProperty(value = "appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	@JsonProperty(value = "appSecret")
	public String getAppSecret() {
		return appSecret;
	}

	@JsonProperty(value = "appSecret")
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	/**
	 * Returns a constant, so the operation name never depends on any field. Changing this string
	 * retargets every payment request.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.payment";
	}
}
