/*
 * Holds the parameters for the declaration invalidation call. It has the same period, date,
 * collection-method, taxpayer, region and credential fields as the other declare requests. It adds
 * ybtse and sbrq, and two nested nodes, tdztbs and kqybs, whose types are separate classes from
 * the form download nodes. Because of that, the nodes cannot be passed between the two requests
 * even if their contents match. Every value is bound to a same-named JSON key through
 * @JsonProperty on both getter and setter, and getMethod returns the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxTaxreportDeclareInvalidKqybs;
import com.miribex.open.entity.request.node.TaxTaxreportDeclareInvalidTdztbs;

public class TaxTaxreportDeclareInvalidRequest extends AbstractRequest{
	
	
	/**
	 * 业务月份
	 */
	private Integer accountPeriod;
	/**
	 * This field has no description of its own. It is serialized under the key nsqxdm exactly as
	 * stored.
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
	/**
	 * 特定主体申报参数
	 */
	private TaxTaxreportDeclareInvalidTdztbs tdztbs;
	/**
	 * 扣缴义务参数
	 */
	private TaxTaxreportDeclareInvalidKqybs kqybs;
	/**
	 * This field has no description of its own. It is a String, so whatever text the caller sets
	 * is passed through without parsing or formatting.
	 */
	private String ybtse;
	/**
	 * 申报日期
	 */
	private String sbrq;
	
	

	@Override
	public String getMethod() {
		// Returns one fixed string on every call, independent of the field values.
		return "miribex.tax.taxreport.declareInvalid";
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
		// A boxed Integer, so null leaves the period unset rather than sending zero.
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
		// The end string is not compared with the start string, so an end earlier than the start
		// is accepted.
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
		this.businessId = businessId;
	}

	/**
	 * 特定主体申报参数
	 */
	@JsonProperty("tdztbs")
	public TaxTaxreportDeclareInvalidTdztbs getTdztbs() {
		return tdztbs;
	}

	/**
	 * 特定主体申报参数
	 */
	@JsonProperty("tdztbs")
	public void setTdztbs(TaxTaxreportDeclareInvalidTdztbs tdztbs) {
		// Keeps the caller's reference rather than a copy, so later edits to that node object
		// still show up in this request.
		this.tdztbs = tdztbs;
	}

	/**
	 * 扣缴义务参数
	 */
	@JsonProperty("kqybs")
	public TaxTaxreportDeclareInvalidKqybs getKqybs() {
		return kqybs;
	}

	/**
	 * 扣缴义务参数
	 */
	@JsonProperty("kqybs")
	public void setKqybs(TaxTaxreportDeclareInvalidKqybs kqybs) {
		// The same reference rule as setTdztbs applies. Passing null removes the nested kqybs
		// object from this request's state.
		this.kqybs = kqybs;
	}

	@JsonProperty("ybtse")
	public String getYbtse() {
		return ybtse;
	}

	@JsonProperty("ybtse")
	public void setYbtse(String ybtse) {
		// Stored as given. This class neither checks the value against the period fields nor
		// derives it from them.
		this.ybtse = ybtse;
	}

	/**
	 * 申报日期
	 */
	@JsonProperty("sbrq")
	public String getSbrq() {
		return sbrq;
	}

	/**
	 * 申报日期
	 */
	@JsonProperty("sbrq")
	public void setSbrq(String sbrq) {
		// The date is held as text in whatever format the caller uses. Unlike accountPeriod, which
		// is an Integer, no numeric form is imposed.
		this.sbrq = sbrq;
	}

}
