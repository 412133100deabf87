/*
 * Collects the registration parameters for one taxpayer in a mutable bean: company identity,
 * contact details, region and tax-office data, login settings and a group of opaque string fields,
 * all passed through without checks. Every getter and setter pair carries a @JsonProperty naming
 * the same key as its field, so Jackson maps each field to a JSON key of identical spelling in
 * both directions. getMethod fixes the operation name required by AbstractRequest. All other data
 * lives in the twenty-four String fields, which start null.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 申报注册
 */
public class TaxTaxreportDeclareRegisterRequest extends AbstractRequest{

    /** 应用Key */
    private String appKey;
    /** 应用密钥 */
    private String appSecret;
    /**
     * Has no descriptive comment and is treated purely as an opaque string, with its JSON key
     * matching the field name exactly.
     */
    private String bsryxz;
    /** 财务联系人 */
    private String cwlxr;
    /** 财务联系人联系方式 */
    private String cwlxrlxfs;
    /**
     * Opaque string that the serializer pairs with key dlsf. The next field, dlsfmm, is a separate
     * key, so setting one never fills the other.
     */
    private String dlsf;
    private String dlsfmm;
    /** 地区编码 */
    private String dqbm;
    /**
     * The five gs-prefixed fields that follow are independent opaque strings. Each maps only to
     * its own identically spelled JSON key, and none is derived from the non-prefixed fields such
     * as nsrsbh.
     */
    private String gscamm;
    private String gsdlfs;
    private String gsnsmm;
    private String gsnsrsbh;
    private String gsnsyhm;
    /** 会计制度 */
    private String kjzd;
    /** 登录方式 */
    private String loginType;
    /** 纳税人识别号 */
    private String nsrsbh;
    /** 纳税人资格代码 */
    private String nsrzgdm;
    /** 企业名称 */
    private String qymc;
    /**
     * qynf and qyyf are held as strings rather than numbers, so Jackson writes them as JSON
     * strings exactly as the caller formatted them, with no range or length check here.
     */
    private String qynf;
    private String qyyf;
    /** 身份证件号码 */
    private String sfzjhm;
    /** 手机号码 */
    private String sjhm;
    /** 税务局名称 */
    private String swjmc;
    /** 证件号码 */
    private String zjh;

    /** 应用Key */
    @com.fasterxml.jackson.annotation.JsonProperty("appKey")
    public String getAppKey() {
        return appKey;
    }
    /** 应用Key */
    @com.fasterxml.jackson.annotation.JsonProperty("appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /** 应用密钥 */
    @com.fasterxml.jackson.annotation.JsonProperty("appSecret")
    public String getAppSecret() {
        return appSecret;
    }
    /** 应用密钥 */
    @com.fasterxml.jackson.annotation.JsonProperty("appSecret")
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * The annotation sits on both accessor methods rather than on the field, so renaming the field
     * alone leaves the JSON key bsryxz unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("bsryxz")
    public String getBsryxz() {
        return bsryxz;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bsryxz")
    public void setBsryxz(String bsryxz) {
        // Stores the value as given, including null or an empty string.
        this.bsryxz = bsryxz;
    }

    /** 财务联系人 */
    @com.fasterxml.jackson.annotation.JsonProperty("cwlxr")
    public String getCwlxr() {
        return cwlxr;
    }
    /** 财务联系人 */
    @com.fasterxml.jackson.annotation.JsonProperty("cwlxr")
    public void setCwlxr(String cwlxr) {
        this.cwlxr = cwlxr;
    }

    /** 财务联系人联系方式 */
    @com.fasterxml.jackson.annotation.JsonProperty("cwlxrlxfs")
    public String getCwlxrlxfs() {
        return cwlxrlxfs;
    }
    /** 财务联系人联系方式 */
    @com.fasterxml.jackson.annotation.JsonProperty("cwlxrlxfs")
    public void setCwlxrlxfs(String cwlxrlxfs) {
        this.cwlxrlxfs = cwlxrlxfs;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dlsf")
    public String getDlsf() {
        return dlsf;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("dlsf")
    public void setDlsf(String dlsf) {
        // No trimming or validation is applied, and the value is kept exactly as set.
        this.dlsf = dlsf;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dlsfmm")
    public String getDlsfmm() {
        return dlsfmm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("dlsfmm")
    public void setDlsfmm(String dlsfmm) {
        this.dlsfmm = dlsfmm;
    }

    /** 地区编码 */
    @com.fasterxml.jackson.annotation.JsonProperty("dqbm")
    public String getDqbm() {
        return dqbm;
    }
    /** 地区编码 */
    @com.fasterxml.jackson.annotation.JsonProperty("dqbm")
    public void setDqbm(String dqbm) {
        this.dqbm = dqbm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("gscamm")
    public String getGscamm() {
        return gscamm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("gscamm")
    public void setGscamm(String gscamm) {
        this.gscamm = gscamm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("gsdlfs")
    public String getGsdlfs() {
        return gsdlfs;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("gsdlfs")
    public void setGsdlfs(String gsdlfs) {
        this.gsdlfs = gsdlfs;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("gsnsmm")
    public String getGsnsmm() {
        return gsnsmm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("gsnsmm")
    public void setGsnsmm(String gsnsmm) {
        // Plain assignment with no link to gscamm or gsnsyhm, so each of these strings must be set
        // on its own.
        this.gsnsmm = gsnsmm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("gsnsrsbh")
    public String getGsnsrsbh() {
        return gsnsrsbh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("gsnsrsbh")
    public void setGsnsrsbh(String gsnsrsbh) {
        // Independent of nsrsbh below even though both are strings, so setting one leaves the
        // other null unless it is set too.
        this.gsnsrsbh = gsnsrsbh;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("gsnsyhm")
    public String getGsnsyhm() {
        return gsnsyhm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("gsnsyhm")
    public void setGsnsyhm(String gsnsyhm) {
        this.gsnsyhm = gsnsyhm;
    }

    /** 会计制度 */
    @com.fasterxml.jackson.annotation.JsonProperty("kjzd")
    public String getKjzd() {
        return kjzd;
    }
    /** 会计制度 */
    @com.fasterxml.jackson.annotation.JsonProperty("kjzd")
    public void setKjzd(String kjzd) {
        this.kjzd = kjzd;
    }

    /** 登录方式 */
    @com.fasterxml.jackson.annotation.JsonProperty("loginType")
    public String getLoginType() {
        // loginType is free text here, and no enumeration constrains which values it may hold.
        return loginType;
    }
    /** 登录方式 */
    @com.fasterxml.jackson.annotation.JsonProperty("loginType")
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrsbh")
    public String getNsrsbh() {
        // The taxpayer number uses key nsrsbh in this request, whereas the declare-family requests
        // use taxNo, so code mapping between them must rename the key.
        return nsrsbh;
    }
    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrsbh")
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /** 纳税人资格代码 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrzgdm")
    public String getNsrzgdm() {
        return nsrzgdm;
    }
    /** 纳税人资格代码 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrzgdm")
    public void setNsrzgdm(String nsrzgdm) {
        this.nsrzgdm = nsrzgdm;
    }

    /** 企业名称 */
    @com.fasterxml.jackson.annotation.JsonProperty("qymc")
    public String getQymc() {
        return qymc;
    }
    /** 企业名称 */
    @com.fasterxml.jackson.annotation.JsonProperty("qymc")
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("qynf")
    public String getQynf() {
        return qynf;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qynf")
    public void setQynf(String qynf) {
        this.qynf = qynf;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("qyyf")
    public String getQyyf() {
        return qyyf;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qyyf")
    public void setQyyf(String qyyf) {
        this.qyyf = qyyf;
    }

    /** 身份证件号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfzjhm")
    public String getSfzjhm() {
        return sfzjhm;
    }
    /** 身份证件号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfzjhm")
    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    /** 手机号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("sjhm")
    public String getSjhm() {
        return sjhm;
    }
    /** 手机号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("sjhm")
    public void setSjhm(String sjhm) {
        // Any string is accepted, and the phone format is not checked.
        this.sjhm = sjhm;
    }

    /** 税务局名称 */
    @com.fasterxml.jackson.annotation.JsonProperty("swjmc")
    public String getSwjmc() {
        return swjmc;
    }
    /** 税务局名称 */
    @com.fasterxml.jackson.annotation.JsonProperty("swjmc")
    public void setSwjmc(String swjmc) {
        this.swjmc = swjmc;
    }

    /** 证件号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("zjh")
    public String getZjh() {
        return zjh;
    }
    /** 证件号码 */
    @com.fasterxml.jackson.annotation.JsonProperty("zjh")
    public void setZjh(String zjh) {
        // zjh is a separate key from sfzjhm above, and the two are stored and serialized
        // independently.
        this.zjh = zjh;
    }

    @Override
    public String getMethod() {
        // Returns the same constant for every instance, whatever the fields hold.
        return "miribex.tax.taxreport.declareRegister";
    }
}
