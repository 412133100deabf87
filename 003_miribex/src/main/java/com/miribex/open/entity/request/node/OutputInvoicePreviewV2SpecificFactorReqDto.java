/*
 * Holds one balance entry for an invoice preview request: several String identifiers, an issue
 * date, a type and a source, remarks and two BigDecimal amounts. Jackson maps each field by the
 * key named on its accessors. Setters store values unchanged and getters return them, with no
 * defaults, conversion or checks.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Each of the eleven fields starts null and stays so until its setter runs. Nothing requires any
 * of them, so an entry with only balanceNo set is as acceptable here as a full one.
 */
public class OutputInvoicePreviewV2SpecificFactorReqDto extends BasicEntity{

    private String balanceNo;

    /**
     * balanceType is free text and no set of allowed values is enforced here; the same holds for
     * balanceSource.
     */
    private String balanceType;

    /**
     * Four identifier fields follow. Nothing makes them exclusive or requires one of them, so any
     * mix of them, including none, can be set together.
     */
    private String balanceElectricNo;

    private String balanceInvoiceCode;

    private String balanceInvoiceNo;

    private String balanceVoucherNo;

    /**
     * The issue date is a String: its format is whatever the caller sets, and no parsing or date
     * check happens here.
     */
    private String balanceIssueDate;

    private BigDecimal balanceTotalAmount;

    private String balanceSource;

    private String balanceRemarks;

    /**
     * No check ties balanceDeductAmount to balanceTotalAmount. A total of 100.00 with a deduction
     * of 150.00 is stored exactly as given, with the BigDecimal scale of each kept.
     */
    private BigDecimal balanceDeductAmount;

    @com.fasterxml.jackson.annotation.JsonProperty("balanceNo")
    public String getBalanceNo() {
        return balanceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceNo")
    public void setBalanceNo(String balanceNo) {
        this.balanceNo = balanceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceType")
    public String getBalanceType() {
        return balanceType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceType")
    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceElectricNo")
    public String getBalanceElectricNo() {
        return balanceElectricNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceElectricNo")
    public void setBalanceElectricNo(String balanceElectricNo) {
        this.balanceElectricNo = balanceElectricNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceInvoiceCode")
    public String getBalanceInvoiceCode() {
        return balanceInvoiceCode;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceInvoiceCode")
    public void setBalanceInvoiceCode(String balanceInvoiceCode) {
        this.balanceInvoiceCode = balanceInvoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceInvoiceNo")
    public String getBalanceInvoiceNo() {
        return balanceInvoiceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceInvoiceNo")
    public void setBalanceInvoiceNo(String balanceInvoiceNo) {
        this.balanceInvoiceNo = balanceInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceVoucherNo")
    public String getBalanceVoucherNo() {
        return balanceVoucherNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceVoucherNo")
    public void setBalanceVoucherNo(String balanceVoucherNo) {
        this.balanceVoucherNo = balanceVoucherNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceIssueDate")
    public String getBalanceIssueDate() {
        return balanceIssueDate;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceIssueDate")
    public void setBalanceIssueDate(String balanceIssueDate) {
        this.balanceIssueDate = balanceIssueDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceTotalAmount")
    public BigDecimal getBalanceTotalAmount() {
        return balanceTotalAmount;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceTotalAmount")
    public void setBalanceTotalAmount(BigDecimal balanceTotalAmount) {
        this.balanceTotalAmount = balanceTotalAmount;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceSource")
    public String getBalanceSource() {
        return balanceSource;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceSource")
    public void setBalanceSource(String balanceSource) {
        this.balanceSource = balanceSource;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceRemarks")
    public String getBalanceRemarks() {
        return balanceRemarks;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("balanceRemarks")
    public void setBalanceRemarks(String balanceRemarks) {
        this.balanceRemarks = balanceRemarks;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceDeductAmount")
    public BigDecimal getBalanceDeductAmount() {
        return balanceDeductAmount;
    }
    /**
     * Passing null clears an amount set earlier; there is no separate reset method.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("balanceDeductAmount")
    public void setBalanceDeductAmount(BigDecimal balanceDeductAmount) {
        this.balanceDeductAmount = balanceDeductAmount;
    }

}
