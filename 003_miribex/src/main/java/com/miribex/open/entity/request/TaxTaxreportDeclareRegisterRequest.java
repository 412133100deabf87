/*
 * Gathers the details sent with the declaration registration call. These cover credentials,
 * contact people and phone numbers, login method and region codes, several password fields,
 * taxpayer identifiers, company name, year and month, the tax office name, and one Integer field,
 * zzsq. Unlike the other declare requests, it has no accountPeriod, start and end strings or
 * taxCategoryCode, and it keeps year and month as two separate strings. Every field is a plain
 * value bound to a same-named JSON key through @JsonProperty on both getter and setter. getMethod
 * returns the fixed operation name. No method ties fields together, so it is up to the caller
 * which login-related fields are filled.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportDeclareRegisterRequest extends AbstractRequest{
	
	
	/**
	 * 授权码
	 */
	private String appKey;
	/**
	 * 密钥
	 */
	private String appSecret;
	/**
	 * 办税人员姓名
	 */
	private String bsryxz;
	/**
	 * 财务联系人
	 */
	private String cwlxr;
	/**
	 *  财务联系人手机号码
	 */
	private String cwlxrlxfs;
	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称值
	 */
	private String dlsf;
	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称密码
	 */
	private String dlsfmm;
	/**
	 * 电子税务局登陆代表地区编码
	 */
	private String dqbm;
	/**
	 * 国税局财务报表密码
	 */
	private String gscamm;
	/**
	 * 国税局登陆方式
	 */
	private String gsdlfs;
	/**
	 * 国税局申报网上密码
	 */
	private String gsnsmm;
	/**
	 * This field has no description of its own. It is kept as a String and serialized under the
	 * key gsnsrsbh.
	 */
	private String gsnsrsbh;
	/**
	 * This field has no description of its own. It is kept as a String and serialized under the
	 * key gsnsyhm.
	 */
	private String gsnsyhm;
	/**
	 * 开具增值税发票所在地市
	 */
	private String kjzd;
	/**
	 * 登录方式
	 */
	private String loginType;
	/**
	 * 电子税务局纳税人识别号-地税登陆方式
	 */
	private String nsrsbh;
	/**
	 * 一般人证件号码/绿卡号码/三证合一号（外籍无地税）
	 */
	private String nsrzgdm;
	/**
	 * 企业名称
	 */
	private String qymc;
	/**
	 * 企业年份
	 */
	private String qynf;
	/**
	 * 企业月份
	 */
	private String qyyf;
	/**
	 * 身份证件号码
	 */
	private String sfzjhm;
	/**
	 * 绑定手机号码
	 */
	private String sjhm;
	/**
	 * 税务机关名称
	 */
	private String swjmc;
	/**
	 *  证件号码
	 */
	private String zjh;
	/**
	 * 第三方终端申报地区
	 */
	private String tdztsbdq;
	/**
	 * 自助售票
	 */
	private Integer zzsq;
	
	

	@Override
	public String getMethod() {
		// Constant operation name. It is the only method here that does not read or write a field.
		return "miribex.tax.taxreport.declareRegister";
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
		// Stored exactly as passed. Null is accepted and simply replaces any earlier value.
		this.appSecret = appSecret;
	}

	/**
	 * 办税人员姓名
	 */
	@JsonProperty("bsryxz")
	public String getBsryxz() {
		return bsryxz;
	}

	/**
	 * 办税人员姓名
	 */
	@JsonProperty("bsryxz")
	public void setBsryxz(String bsryxz) {
		this.bsryxz = bsryxz;
	}

	/**
	 * 财务联系人
	 */
	@JsonProperty("cwlxr")
	public String getCwlxr() {
		return cwlxr;
	}

	/**
	 * 财务联系人
	 */
	@JsonProperty("cwlxr")
	public void setCwlxr(String cwlxr) {
		this.cwlxr = cwlxr;
	}

	/**
	 *  财务联系人手机号码
	 */
	@JsonProperty("cwlxrlxfs")
	public String getCwlxrlxfs() {
		return cwlxrlxfs;
	}

	/**
	 *  财务联系人手机号码
	 */
	@JsonProperty("cwlxrlxfs")
	public void setCwlxrlxfs(String cwlxrlxfs) {
		this.cwlxrlxfs = cwlxrlxfs;
	}

	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称值
	 */
	@JsonProperty("dlsf")
	public String getDlsf() {
		return dlsf;
	}

	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称值
	 */
	@JsonProperty("dlsf")
	public void setDlsf(String dlsf) {
		this.dlsf = dlsf;
	}

	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称密码
	 */
	@JsonProperty("dlsfmm")
	public String getDlsfmm() {
		// Returns the stored string unchanged. Because the getter is annotated, Jackson includes
		// this value when the request is written out, just as it does for the other password-style
		// fields here.
		return dlsfmm;
	}

	/**
	 * 电子税务局办理代理登记授权书对应身份证明名称密码
	 */
	@JsonProperty("dlsfmm")
	public void setDlsfmm(String dlsfmm) {
		this.dlsfmm = dlsfmm;
	}

	/**
	 * 电子税务局登陆代表地区编码
	 */
	@JsonProperty("dqbm")
	public String getDqbm() {
		return dqbm;
	}

	/**
	 * 电子税务局登陆代表地区编码
	 */
	@JsonProperty("dqbm")
	public void setDqbm(String dqbm) {
		this.dqbm = dqbm;
	}

	/**
	 * 国税局财务报表密码
	 */
	@JsonProperty("gscamm")
	public String getGscamm() {
		return gscamm;
	}

	/**
	 * 国税局财务报表密码
	 */
	@JsonProperty("gscamm")
	public void setGscamm(String gscamm) {
		this.gscamm = gscamm;
	}

	/**
	 * 国税局登陆方式
	 */
	@JsonProperty("gsdlfs")
	public String getGsdlfs() {
		// gsdlfs and loginType are separate fields with separate keys. Setting one does not change
		// the other.
		return gsdlfs;
	}

	/**
	 * 国税局登陆方式
	 */
	@JsonProperty("gsdlfs")
	public void setGsdlfs(String gsdlfs) {
		this.gsdlfs = gsdlfs;
	}

	/**
	 * 国税局申报网上密码
	 */
	@JsonProperty("gsnsmm")
	public String getGsnsmm() {
		return gsnsmm;
	}

	/**
	 * 国税局申报网上密码
	 */
	@JsonProperty("gsnsmm")
	public void setGsnsmm(String gsnsmm) {
		this.gsnsmm = gsnsmm;
	}

	/**
	 * Distinct from nsrsbh. Each has its own key, and the bean never copies one into the other.
	 */
	@JsonProperty("gsnsrsbh")
	public String getGsnsrsbh() {
		return gsnsrsbh;
	}

	@JsonProperty("gsnsrsbh")
	public void setGsnsrsbh(String gsnsrsbh) {
		this.gsnsrsbh = gsnsrsbh;
	}

	@JsonProperty("gsnsyhm")
	public String getGsnsyhm() {
		return gsnsyhm;
	}

	@JsonProperty("gsnsyhm")
	public void setGsnsyhm(String gsnsyhm) {
		this.gsnsyhm = gsnsyhm;
	}

	/**
	 * 开具增值税发票所在地市
	 */
	@JsonProperty("kjzd")
	public String getKjzd() {
		return kjzd;
	}

	/**
	 * 开具增值税发票所在地市
	 */
	@JsonProperty("kjzd")
	public void setKjzd(String kjzd) {
		this.kjzd = kjzd;
	}

	/**
	 * 登录方式
	 */
	@JsonProperty("loginType")
	public String getLoginType() {
		return loginType;
	}

	/**
	 * 登录方式
	 */
	@JsonProperty("loginType")
	public void setLoginType(String loginType) {
		// Any string is accepted. No list of allowed login types is defined or checked in this
		// class.
		this.loginType = loginType;
	}

	/**
	 * 电子税务局纳税人识别号-地税登陆方式
	 */
	@JsonProperty("nsrsbh")
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 电子税务局纳税人识别号-地税登陆方式
	 */
	@JsonProperty("nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * 一般人证件号码/绿卡号码/三证合一号（外籍无地税）
	 */
	@JsonProperty("nsrzgdm")
	public String getNsrzgdm() {
		return nsrzgdm;
	}

	/**
	 * 一般人证件号码/绿卡号码/三证合一号（外籍无地税）
	 */
	@JsonProperty("nsrzgdm")
	public void setNsrzgdm(String nsrzgdm) {
		this.nsrzgdm = nsrzgdm;
	}

	/**
	 * 企业名称
	 */
	@JsonProperty("qymc")
	public String getQymc() {
		return qymc;
	}

	/**
	 * 企业名称
	 */
	@JsonProperty("qymc")
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	/**
	 * 企业年份
	 */
	@JsonProperty("qynf")
	public String getQynf() {
		// The year is a String here, while the other declare requests keep the period as an
		// Integer accountPeriod. This class does no conversion between the two.
		return qynf;
	}

	/**
	 * 企业年份
	 */
	@JsonProperty("qynf")
	public void setQynf(String qynf) {
		this.qynf = qynf;
	}

	/**
	 * 企业月份
	 */
	@JsonProperty("qyyf")
	public String getQyyf() {
		return qyyf;
	}

	/**
	 * 企业月份
	 */
	@JsonProperty("qyyf")
	public void setQyyf(String qyyf) {
		// Kept separately from qynf and not combined with it. A month set without a year stays as
		// it is.
		this.qyyf = qyyf;
	}

	/**
	 * 身份证件号码
	 */
	@JsonProperty("sfzjhm")
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * 身份证件号码
	 */
	@JsonProperty("sfzjhm")
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	/**
	 * 绑定手机号码
	 */
	@JsonProperty("sjhm")
	public String getSjhm() {
		return sjhm;
	}

	/**
	 * 绑定手机号码
	 */
	@JsonProperty("sjhm")
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	/**
	 * 税务机关名称
	 */
	@JsonProperty("swjmc")
	public String getSwjmc() {
		return swjmc;
	}

	/**
	 * 税务机关名称
	 */
	@JsonProperty("swjmc")
	public void setSwjmc(String swjmc) {
		this.swjmc = swjmc;
	}

	/**
	 *  证件号码
	 */
	@JsonProperty("zjh")
	public String getZjh() {
		return zjh;
	}

	/**
	 *  证件号码
	 */
	@JsonProperty("zjh")
	public void setZjh(String zjh) {
		this.zjh = zjh;
	}

	/**
	 * 第三方终端申报地区
	 */
	@JsonProperty("tdztsbdq")
	public String getTdztsbdq() {
		// Uses the same key, tdztsbdq, as the other declare requests in this package, so the same
		// region string can be reused across them.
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
	 * 自助售票
	 */
	@JsonProperty("zzsq")
	public Integer getZzsq() {
		// The only Integer field in this request. It is boxed, so null means not set and is
		// distinct from 0.
		return zzsq;
	}

	/**
	 * 自助售票
	 */
	@JsonProperty("zzsq")
	public void setZzsq(Integer zzsq) {
		this.zzsq = zzsq;
	}

}
