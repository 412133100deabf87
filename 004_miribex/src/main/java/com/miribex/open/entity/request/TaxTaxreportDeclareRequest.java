/*
 * Carries the data for one declaration call: period, business content, declaration address,
 * zero-declaration flag, tax-period codes and dates, taxpayer number, unique number and app
 * credentials. Jackson maps each field to the key given in the @JsonProperty on its getter and
 * setter. getMethod supplies the fixed operation name required by AbstractRequest. This request
 * shares every key with the submit request, except that the payload travels as bizContent here and
 * as bizXml there. Nothing is validated; fields start null and hold whatever was last set.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 申报
 */
public class TaxTaxreportDeclareRequest extends AbstractRequest{

    /** 所属账期 */
    private Integer accountPeriod;
    /** 业务内容 */
    private String bizContent;
    /** 申报地址 */
    private String declareUrl;
    /** 是否零申报 */
    private String isZeroDeclare;
    /** 纳税期限代码 */
    private String nsqxdm;
    /** 所属税期起 */
    private String skssqq;
    /** 所属税期止 */
    private String skssqz;
    /** 申报税种 */
    private String taxCategoryCode;
    /** 纳税人识别号 */
    private String taxNo;
    /** 唯一编号 */
    private String wybh;
    /** 应用Key */
    private String appKey;
    /** 应用密钥 */
    private String appSecret;

    /** 所属账期 */
    @com.fasterxml.jackson.annotation.JsonProperty("accountPeriod")
    public Integer getAccountPeriod() {
        // Integer, unlike the Long used for the same key by the declare-init request, so moving a
        // period between the two needs an explicit conversion.
        return accountPeriod;
    }
    /** 所属账期 */
    @com.fasterxml.jackson.annotation.JsonProperty("accountPeriod")
    public void setAccountPeriod(Integer accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    /** 业务内容 */
    @com.fasterxml.jackson.annotation.JsonProperty("bizContent")
    public String getBizContent() {
        return bizContent;
    }
    /** 业务内容 */
    @com.fasterxml.jackson.annotation.JsonProperty("bizContent")
    public void setBizContent(String bizContent) {
        // bizContent is kept as one opaque string, and no structure inside it is parsed or checked
        // here.
        this.bizContent = bizContent;
    }

    /** 申报地址 */
    @com.fasterxml.jackson.annotation.JsonProperty("declareUrl")
    public String getDeclareUrl() {
        return declareUrl;
    }
    /** 申报地址 */
    @com.fasterxml.jackson.annotation.JsonProperty("declareUrl")
    public void setDeclareUrl(String declareUrl) {
        this.declareUrl = declareUrl;
    }

    /** 是否零申报 */
    @com.fasterxml.jackson.annotation.JsonProperty("isZeroDeclare")
    public String getIsZeroDeclare() {
        // Returns a String rather than a boolean, so Jackson writes it as a JSON string and the
        // caller decides how the yes and no values are spelled.
        return isZeroDeclare;
    }
    /** 是否零申报 */
    @com.fasterxml.jackson.annotation.JsonProperty("isZeroDeclare")
    public void setIsZeroDeclare(String isZeroDeclare) {
        // Any string, including null, is accepted, and no mapping to a boolean happens here.
        this.isZeroDeclare = isZeroDeclare;
    }

    /** 纳税期限代码 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public String getNsqxdm() {
        return nsqxdm;
    }
    /** 纳税期限代码 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }

    /** 所属税期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }
    /** 所属税期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        // Start and end of the period are independent strings, and the class does not check that
        // the start comes before the end.
        this.skssqq = skssqq;
    }

    /** 所属税期止 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }
    /** 所属税期止 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqz")
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /** 申报税种 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxCategoryCode")
    public String getTaxCategoryCode() {
        return taxCategoryCode;
    }
    /** 申报税种 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxCategoryCode")
    public void setTaxCategoryCode(String taxCategoryCode) {
        this.taxCategoryCode = taxCategoryCode;
    }

    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        // Uses key taxNo, whereas the init and pay requests carry the taxpayer number under
        // nsrsbh.
        this.taxNo = taxNo;
    }

    /** 唯一编号 */
    @com.fasterxml.jackson.annotation.JsonProperty("wybh")
    public String getWybh() {
        return wybh;
    }
    /** 唯一编号 */
    @com.fasterxml.jackson.annotation.JsonProperty("wybh")
    public void setWybh(String wybh) {
        this.wybh = wybh;
    }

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

    @Override
    public String getMethod() {
        // Constant per class and unaffected by any field value.
        return "miribex.tax.taxreport.declare";
    }
}
