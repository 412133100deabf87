/*
 * Holds the query for a voucher-collection check result: a total amount, the buyer tax number, a
 * number and an invoice date. Each value is set and read only through @JsonProperty-annotated
 * accessors, which fix the JSON keys, and getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

/**
 * 凭证归集校验结果查询请求类
 */
public class InputCompliancePoivcheckresultRequest extends AbstractRequest {

    /**
     * 凭证总金额
     */
    private BigDecimal totalAccount;

    /**
     * 购方税号
     */
    private String buyerTaxNo;

    /**
     * 号码
     */
    private String invNum;

    /**
     * 开票日期
     */
    private String invDate;


    /**
     * BigDecimal keeps the amount as an exact decimal, so a value such as 0.10 is carried as
     * written rather than as a binary floating-point approximation.
     */
    @JsonProperty("totalAccount")
    public BigDecimal getTotalAccount() {
        return this.totalAccount;
    }

    @JsonProperty("totalAccount")
    public void setTotalAccount(BigDecimal totalAccount) {
        this.totalAccount = totalAccount;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return this.invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    /**
     * The date is a plain String; nothing here checks its format, so whatever text is set is what
     * gets serialized.
     */
    @JsonProperty("invDate")
    public String getInvDate() {
        return this.invDate;
    }

    @JsonProperty("invDate")
    public void setInvDate(String invDate) {
        this.invDate = invDate;
    }

    /**
     * Returns the same identifier whatever values the fields hold.
     */
    @Override
    public String getMethod() {
        return "miribex.input.compliance.poivcheckresult";
    }

}
