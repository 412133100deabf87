/*
 * Holds one compliance-check result as Jackson-bound properties. Each property has a getter and a
 * setter carrying the same key, so reading and writing a body use identical names. totalAccount is
 * a BigDecimal, and every other value is kept as the raw string received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Fields start as null and stay null when the response lacks their key, since Jackson calls no
 * setter for absent keys. None of the setters validate or convert.
 */
public class InputCompliancePoivcheckresult extends BasicEntity {
    /**
     * 处理结果
     */
    private java.lang.String aduitResult;

    /**
     * 验证时间
     */
    private java.lang.String aduitTime;

    /**
     * 购方税号
     */
    private java.lang.String buyerTaxNo;

    /**
     * 开票日期
     */
    private java.lang.String invDate;

    /**
     * 发票号码
     */
    private java.lang.String invNum;

    /**
     * 含税金额(元)
     */
    private BigDecimal totalAccount;

    /**
     * 错误代码
     */
    private java.lang.String resultCode;

    /**
     * The key keeps the spelling aduitResult, so it must match the JSON exactly. Changing it here
     * stops this value from binding.
     */
    @JsonProperty("aduitResult")
    public java.lang.String getAduitResult() { return aduitResult; }

    @JsonProperty("aduitResult")
    public void setAduitResult(java.lang.String aduitResult) { this.aduitResult = aduitResult; }

    @JsonProperty("aduitTime")
    public java.lang.String getAduitTime() { return aduitTime; }

    @JsonProperty("aduitTime")
    public void setAduitTime(java.lang.String aduitTime) { this.aduitTime = aduitTime; }

    @JsonProperty("buyerTaxNo")
    public java.lang.String getBuyerTaxNo() { return buyerTaxNo; }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(java.lang.String buyerTaxNo) { this.buyerTaxNo = buyerTaxNo; }

    @JsonProperty("invDate")
    public java.lang.String getInvDate() { return invDate; }

    @JsonProperty("invDate")
    public void setInvDate(java.lang.String invDate) { this.invDate = invDate; }

    @JsonProperty("invNum")
    public java.lang.String getInvNum() { return invNum; }

    @JsonProperty("invNum")
    public void setInvNum(java.lang.String invNum) { this.invNum = invNum; }

    /**
     * The amount is an exact decimal. Compare values with compareTo, because equals also checks
     * scale, so 100.0 and 100.00 are not equal.
     */
    @JsonProperty("totalAccount")
    public BigDecimal getTotalAccount() { return totalAccount; }

    @JsonProperty("totalAccount")
    public void setTotalAccount(BigDecimal totalAccount) { this.totalAccount = totalAccount; }

    /**
     * Stored as a string, so codes such as 0 and 00 stay distinct. No mapping from codes to
     * meanings happens here.
     */
    @JsonProperty("resultCode")
    public java.lang.String getResultCode() { return resultCode; }

    @JsonProperty("resultCode")
    public void setResultCode(java.lang.String resultCode) { this.resultCode = resultCode; }


}
