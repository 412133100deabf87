/*
 * Holds the parameters for one initialisation call: taxpayer number, declaration type, tax-period
 * code, period start and end, and unique number. Jackson maps each of these to the key in its
 * @JsonProperty. getMethod supplies the fixed operation name. Unlike the declare-family requests,
 * this class carries no app credentials and no account period.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/** 
 * 初始化
 */
public class TaxTaxreportInitRequest extends AbstractRequest{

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
    /** 唯一编号 */
    private String wybh;

    /** 纳税人识别号 */
    @com.fasterxml.jackson.annotation.JsonProperty("nsrsbh")
    public String getNsrsbh() {
        // The taxpayer number travels under key nsrsbh here, not taxNo as in the declare requests.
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
        // Start and end are stored independently as strings, and no ordering or format check
        // applies.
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

    /** 唯一编号 */
    @com.fasterxml.jackson.annotation.JsonProperty("wybh")
    public String getWybh() {
        return wybh;
    }
    /** 唯一编号 */
    @com.fasterxml.jackson.annotation.JsonProperty("wybh")
    public void setWybh(String wybh) {
        // Stored as given; nothing here generates or checks uniqueness.
        this.wybh = wybh;
    }

    @Override
    public String getMethod() {
        // Returns the same constant for every instance.
        return "miribex.tax.taxreport.init";
    }
}
