/*
 * Gathers a taxpayer's registration details into one Jackson bean with 21 properties, each written
 * under the key named in its @JsonProperty, while getMethod fixes the registration operation.
 * Every property is a String, including the year and month ones, so values go out as JSON strings
 * exactly as set and leading zeros are kept. The setters only assign, so required fields, formats
 * and cross-field consistency are not checked in this class.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 纳税人注册接口请求实体
 */
public class TaxTaxreportRegistRequest extends AbstractRequest {

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/**
	 * 企业名称
	 */
	private String qymc;

	/**
	 * 地区编码
	 */
	private String dqbm;

	/**
	 * 财务联系人姓名
	 */
	private String cwlxr;

	/**
	 * 财务联系人联系方式
	 */
	private String cwlxrlxfs;

	/**
	 * 管理端录入方式
	 */
	private String gsdlfs;

	/**
	 * 国税纳税人识别号
	 */
	private String gsnsrsbh;

	/**
	 * 国税CA密码
	 */
	private String gscamm;

	/**
	 * 国税纳税用户名
	 */
	private String gsnsyhm;

	/**
	 * 国税纳税密码
	 */
	private String gsnsmm;

	/**
	 * 会计制度
	 */
	private String kjzd;

	/**
	 * 纳税人资格代码
	 */
	private String nsrzgdm;

	/**
	 * 起征年份
	 */
	private String qynf;

	/**
	 * 起征月份
	 */
	private String qyyf;

	/**
	 * 税务局名称
	 */
	private String swjmc;

	/**
	 * 代理税费
	 */
	private String dlsf;

	/**
	 * 手机号码
	 */
	private String sjhm;

	/**
	 * 身份证件号码
	 */
	private String sfzjhm;

	/**
	 * 代理税费密码
	 */
	private String dlsfmm;

	/**
	 * 办税人员许可
	 */
	private String bsryxz;

	/**
	 * 证件号
	 */
	private String zjh;

	/** getter and setter **/
	@JsonProperty(value = "nsrsbh")
	public String getNsrsbh() {
		return this.nsrsbh;
	}

	/**
	 * Setting nsrsbh does not touch gsnsrsbh. The two are independent properties, and each must be
	 * set on its own if both are wanted.
	 */
	@JsonProperty(value = "nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	@JsonProperty(value = "qymc")
	public String getQymc() {
		return this.qymc;
	}

	@JsonProperty(value = "qymc")
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	@JsonProperty(value = "dqbm")
	public String getDqbm() {
		return this.dqbm;
	}

	@JsonProperty(value = "dqbm")
	public void setDqbm(String dqbm) {
		this.dqbm = dqbm;
	}

	@JsonProperty(value = "cwlxr")
	public String getCwlxr() {
		return this.cwlxr;
	}

	@JsonProperty(value = "cwlxr")
	public void setCwlxr(String cwlxr) {
		this.cwlxr = cwlxr;
	}

	@JsonProperty(value = "cwlxrlxfs")
	public String getCwlxrlxfs() {
		return this.cwlxrlxfs;
	}

	@JsonProperty(value = "cwlxrlxfs")
	public void setCwlxrlxfs(String cwlxrlxfs) {
		this.cwlxrlxfs = cwlxrlxfs;
	}

	/**
	 * gsdlfs is a free-form string with no list of allowed values enforced here, so a mistyped
	 * code reaches the serialized body unchanged.
	 */
	@JsonProperty(value = "gsdlfs")
	public String getGsdlfs() {
		return this.gsdlfs;
	}

	@JsonProperty(value = "gsdlfs")
	public void setGsdlfs(String gsdlfs) {
		this.gsdlfs = gsdlfs;
	}

	@JsonProperty(value = "gsnsrsbh")
	public String getGsnsrsbh() {
		return this.gsnsrsbh;
	}

	@JsonProperty(value = "gsnsrsbh")
	public void setGsnsrsbh(String gsnsrsbh) {
		this.gsnsrsbh = gsnsrsbh;
	}

	/**
	 * gscamm, gsnsyhm and gsnsmm are set independently, and the class does not require them to be
	 * supplied together.
	 */
	@JsonProperty(value = "gscamm")
	public String getGscamm() {
		return this.gscamm;
	}

	@JsonProperty(value = "gscamm")
	public void setGscamm(String gscamm) {
		this.gscamm = gscamm;
	}

	@JsonProperty(value = "gsnsyhm")
	public String getGsnsyhm() {
		return this.gsnsyhm;
	}

	@JsonProperty(value = "gsnsyhm")
	public void setGsnsyhm(String gsnsyhm) {
		this.gsnsyhm = gsnsyhm;
	}

	@JsonProperty(value = "gsnsmm")
	public String getGsnsmm() {
		return this.gsnsmm;
	}

	@JsonProperty(value = "gsnsmm")
	public void setGsnsmm(String gsnsmm) {
		this.gsnsmm = gsnsmm;
	}

	@JsonProperty(value = "kjzd")
	public String getKjzd() {
		return this.kjzd;
	}

	@JsonProperty(value = "kjzd")
	public void setKjzd(String kjzd) {
		this.kjzd = kjzd;
	}

	@JsonProperty(value = "nsrzgdm")
	public String getNsrzgdm() {
		return this.nsrzgdm;
	}

	@JsonProperty(value = "nsrzgdm")
	public void setNsrzgdm(String nsrzgdm) {
		this.nsrzgdm = nsrzgdm;
	}

	/**
	 * qynf and qyyf are separate strings, so a year and a month arrive as two keys rather than one
	 * combined value. Neither is range-checked: a month of 13 is stored as given.
	 */
	@JsonProperty(value = "qynf")
	public String getQynf() {
		return this.qynf;
	}

	@JsonProperty(value = "qynf")
	public void setQynf(String qynf) {
		this.qynf = qynf;
	}

	@JsonProperty(value = "qyyf")
	public String getQyyf() {
		return this.qyyf;
	}

	@JsonProperty(value = "qyyf")
	public void setQyyf(String qyyf) {
		this.qyyf = qyyf;
	}

	@JsonProperty(value = "swjmc")
	public String getSwjmc() {
		return this.swjmc;
	}

	@JsonProperty(value = "swjmc")
	public void setSwjmc(String swjmc) {
		this.swjmc = swjmc;
	}

	@JsonProperty(value = "dlsf")
	public String getDlsf() {
		return this.dlsf;
	}

	@JsonProperty(value = "dlsf")
	public void setDlsf(String dlsf) {
		this.dlsf = dlsf;
	}

	/**
	 * sjhm and sfzjhm are kept as strings, which preserves leading zeros and any non-digit
	 * characters that a numeric type would lose or reject.
	 */
	@JsonProperty(value = "sjhm")
	public String getSjhm() {
		return this.sjhm;
	}

	@JsonProperty(value = "sjhm")
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	@JsonProperty(value = "sfzjhm")
	public String getSfzjhm() {
		return this.sfzjhm;
	}

	@JsonProperty(value = "sfzjhm")
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	/**
	 * dlsf and dlsfmm are independent properties; setting one neither clears nor requires the
	 * other.
	 */
	@JsonProperty(value = "dlsfmm")
	public String getDlsfmm() {
		return this.dlsfmm;
	}

	@JsonProperty(value = "dlsfmm")
	public void setDlsfmm(String dlsfmm) {
		this.dlsfmm = dlsfmm;
	}

	@JsonProperty(value = "bsryxz")
	public String getBsryxz() {
		return this.bsryxz;
	}

	@JsonProperty(value = "bsryxz")
	public void setBsryxz(String bsryxz) {
		this.bsryxz = bsryxz;
	}

	/**
	 * zjh is a separate key from sfzjhm, so both are serialized when both are set.
	 */
	@JsonProperty(value = "zjh")
	public String getZjh() {
		return this.zjh;
	}

	@JsonProperty(value = "zjh")
	public void setZjh(String zjh) {
		this.zjh = zjh;
	}

	/**
	 * Fixed registration operation name, the only value in this class that is not stored from a
	 * setter.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.regist";
	}
}
