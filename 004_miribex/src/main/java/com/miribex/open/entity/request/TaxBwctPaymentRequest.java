/*
 * Carries the inputs for a payment call: form name, deadline code, bank account number, agreement
 * number, amount, enterprise ID, accounting year and period, boxId and an area code. Each field
 * has a getter and setter annotated with its JSON key. Every value is stored as given, so a null,
 * zero or negative amount passes through unchecked. getMethod returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

public class TaxBwctPaymentRequest extends AbstractRequest {
    // 申报表名称
    private String sbbmc;

    // 纳税期限代码
    private String nsqxdm;

    // 银行账号
    private String yhzh;

    // 协议号
    private String xyh;

    // 缴款金额
    private BigDecimal money;

    // 企业ID
    private Long qyid;

    // 会计年度
    private Long kjnd;

    // 会计期间
    private Long kjqj;

    /**
     * A nullable Long with no default; the class does nothing with it beyond storing and returning
     * it.
     */
    private Long boxId;

    // 区域代码
    private String areaCode;
    @com.fasterxml.jackson.annotation.JsonProperty("sbbmc")
    public String getSbbmc() {
        return sbbmc;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbmc")
    public void setSbbmc(String sbbmc) {
        this.sbbmc = sbbmc;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public String getNsqxdm() {
        return nsqxdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }
    /**
     * The account number is a String, so leading zeros are kept.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("yhzh")
    public String getYhzh() {
        return yhzh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("yhzh")
    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xyh")
    public String getXyh() {
        return xyh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xyh")
    public void setXyh(String xyh) {
        this.xyh = xyh;
    }
    /**
     * money is a BigDecimal, so its scale is kept as set; for example, 10.50 and 10.5 are not
     * equal under equals because their scales differ.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("money")
    public BigDecimal getMoney() {
        return money;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("money")
    public void setMoney(BigDecimal money) {
        this.money = money;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public Long getQyid() {
        return qyid;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public void setQyid(Long qyid) {
        this.qyid = qyid;
    }
    /**
     * kjnd and kjqj are Long here, while the query, certificate-URL and declare requests use
     * Integer for the same keys.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public Long getKjnd() {
        return kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public void setKjnd(Long kjnd) {
        this.kjnd = kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public Long getKjqj() {
        return kjqj;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public void setKjqj(Long kjqj) {
        this.kjqj = kjqj;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("boxId")
    public Long getBoxId() {
        return boxId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("boxId")
    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("areaCode")
    public String getAreaCode() {
        return areaCode;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("areaCode")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    /**
     * Same string for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.payment";
    }
}
