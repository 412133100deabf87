/*
 * Holds the parameters for one tax payment. It has the same taxpayer, declaration-type, period and
 * unique-number fields as the init request, plus the tripartite agreement number and its bank
 * account number. Jackson maps each field to the key in the @JsonProperty on its getter and
 * setter, and getMethod gives the fixed operation name required by AbstractRequest. Fields start
 * null and are never validated.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 缴税
 */
public class TaxTaxreportPayRequest extends AbstractRequest{

    /** 纳税人识别号 */
    private String nsrsbh;
    /** 申报种类 */
    private String sbzlbh;
    /** 纳税期限代码 */
    private String nsqxdm;
    /** 所属期起 */
    private String skssqq;
    /** 所属期止 */
    private String skssqz;
    /** 三方协议号 */
    private String sfxyh;
    /** 三方协议银行账号 */
    private String sfxyyhzh;
    /** 唯一编号 */
    private String wybh;

    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrsbh")
    public String getNsrsbh() {
        return nsrsbh;
    }
    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrsbh")
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /** 申报种类 */
    @com.fasterxml.jackson.annotation.JsonProperty("sbzlbh")
    public String getSbzlbh() {
        return sbzlbh;
    }
    /** 申报种类 */
    @com.fasterxml.jackson.annotation.JsonProperty("sbzlbh")
    public void setSbzlbh(String sbzlbh) {
        this.sbzlbh = sbzlbh;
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

    /** 所属期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }
    /** 所属期起 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /** 所属期止 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }
    /** 所属期止 */
    @com.fasterxml.jackson.annotation.JsonProperty("skssqz")
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /** 三方协议号 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfxyh")
    public String getSfxyh() {
        // Returned as stored. Nothing links it to the account number in sfxyyhzh, so both must be
        // set separately.
        return sfxyh;
    }
    /** 三方协议号 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfxyh")
    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }

    /** 三方协议银行账号 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfxyyhzh")
    public String getSfxyyhzh() {
        // The account number is kept as a String, so leading zeros survive where a numeric type
        // would drop them.
        return sfxyyhzh;
    }
    /** 三方协议银行账号 */
    @com.fasterxml.jackson.annotation.JsonProperty("sfxyyhzh")
    public void setSfxyyhzh(String sfxyyhzh) {
        // No length, digit or checksum validation happens before storing.
        this.sfxyyhzh = sfxyyhzh;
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

    @Override
    public String getMethod() {
        // Constant regardless of the fields, so every instance names the same operation.
        return "miribex.tax.taxreport.pay";
    }
}
