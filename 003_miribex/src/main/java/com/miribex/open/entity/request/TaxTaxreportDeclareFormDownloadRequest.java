/*
 * Holds the parameters for a declaration form download call as a mutable bean. Callers fill it
 * through the setters and read it back through the getters. Each getter and setter carries
 * @JsonProperty, so Jackson maps every value to a JSON key spelled the same as the field.
 * getMethod supplies the fixed operation name this request reports. Besides the flat period,
 * taxpayer, region and credential fields, it holds two nested node objects, tdztbs and kqybs,
 * which are written as embedded objects. No method validates, defaults or links fields, so any
 * combination can be built, including all nulls.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxTaxreportDeclareFormDownloadKqybs;
import com.miribex.open.entity.request.node.TaxTaxreportDeclareFormDownloadTdztbs;

public class TaxTaxreportDeclareFormDownloadRequest extends AbstractRequest {

	/**
	 * 业务月份
	 */
	private Integer accountPeriod;
	/**
	 * This field has no description of its own. It is stored and serialized under the key nsqxdm
	 * exactly as given, with no check on its content.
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
	private TaxTaxreportDeclareFormDownloadTdztbs tdztbs;
	/**
	 * 扣缴义务参数
	 */
	private TaxTaxreportDeclareFormDownloadKqybs kqybs;
	
	

	/**
	 * Returns the same constant on every call and reads no field, so editing this string changes
	 * the operation name for every instance of the class.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.declareFormDownload";
	}

	/**
	 * 业务月份
	 */
	@JsonProperty("accountPeriod")
	public Integer getAccountPeriod() {
		// The value is a boxed Integer, so this returns null until setAccountPeriod is called.
		// That lets the period be left out entirely.
		return accountPeriod;
	}

	/**
	 * 业务月份
	 */
	@JsonProperty("accountPeriod")
	public void setAccountPeriod(Integer accountPeriod) {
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
		// The start and end are plain strings. Nothing here parses them or checks that skssqq
		// comes before skssqz, so the format is whatever the caller sets.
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
		// Accepts any string. The code list above is not enforced here, so a value outside 101 to
		// 107, or null, is stored unchanged.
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
	public TaxTaxreportDeclareFormDownloadTdztbs getTdztbs() {
		// Returns the same node object that was passed to setTdztbs, since the setter keeps the
		// reference without copying. Later edits to that node are therefore visible through this
		// request.
		return tdztbs;
	}

	/**
	 * 特定主体申报参数
	 */
	@JsonProperty("tdztbs")
	public void setTdztbs(TaxTaxreportDeclareFormDownloadTdztbs tdztbs) {
		this.tdztbs = tdztbs;
	}

	/**
	 * Returns null until setKqybs is called. The nested object is serialized under the key kqybs
	 * with its own fields inside it.
	 */
	@JsonProperty("kqybs")
	public TaxTaxreportDeclareFormDownloadKqybs getKqybs() {
		return kqybs;
	}

	@JsonProperty("kqybs")
	public void setKqybs(TaxTaxreportDeclareFormDownloadKqybs kqybs) {
		this.kqybs = kqybs;
	}

}
