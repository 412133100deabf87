/*
 * Holds the parameters of one declaration-initialisation call as a mutable bean. Callers set the
 * period, tax codes, taxpayer number, unique number and app credentials through the setters.
 * Jackson reads and writes each field under the exact key named in the @JsonProperty on both its
 * getter and setter. getMethod supplies the fixed operation name from the AbstractRequest
 * contract, so the fields alone carry the per-call data. No setter validates or normalises
 * anything, and every field starts null and keeps whatever value, null included, was last set.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 申报初始化
 */
public class TaxTaxreportDeclareInitRequest extends AbstractRequest{

    /** 所属账期 */
    private Long accountPeriod;
    /** 纳税期限代码 */
    private String nsqxdm;
    /** 税款所属期起 */
    private String skssqq;
    /** 税款所属期止 */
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
    public Long getAccountPeriod() {
        // Long here, while the declare and submit requests type the same key as Integer, so
        // copying a period across needs an explicit conversion such as intValue().
        return accountPeriod;
    }
    /** 所属账期 */
    @com.fasterxml.jackson.annotation.JsonProperty("accountPeriod")
    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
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

    /** 税款所属期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }
    /** 税款所属期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        // Stored as a plain string, with no date parsing and no check that it comes before the end
        // value set through setSkssqz.
        this.skssqq = skssqq;
    }

    /** 税款所属期止 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }
    /** 税款所属期止 */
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
        // Returns the stored credential as is. Because the getter carries @JsonProperty, Jackson
        // includes it in the serialized form alongside the other fields.
        return appSecret;
    }
    /** 应用密钥 */
    @com.fasterxml.jackson.annotation.JsonProperty("appSecret")
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    @Override
    public String getMethod() {
        // Constant for every instance and independent of the field values.
        return "miribex.tax.taxreport.declareInit";
    }
}
