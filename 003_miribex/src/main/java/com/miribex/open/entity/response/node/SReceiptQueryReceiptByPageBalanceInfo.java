/*
 * Holds one balance-taxation entry of a paged receipt query response, mixing money, identifier and
 * text fields. Jackson binds each field through a getter and setter annotated with @JsonProperty,
 * whose key equals the field name. The two amounts use BigDecimal and the item number uses a boxed
 * Long, so JSON numbers keep their exact decimal digits and missing values stay null instead of
 * becoming zero. The remaining fields, including the issue date, are kept as raw strings.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * No arithmetic happens here: the relation between balanceDeductAmount and balanceTotalAmount is
 * whatever the response carries.
 */
public class SReceiptQueryReceiptByPageBalanceInfo extends BasicEntity { 

    /**
     * 差额扣除金额
     */
    private BigDecimal balanceDeductAmount;

    /**
     * BigDecimal keeps the scale Jackson reads, so 12.50 and 12.5 are not equal under equals().
     * Compare amounts with compareTo, which returns 0 for that pair.
     */
    @JsonProperty("balanceDeductAmount")
    public BigDecimal getBalanceDeductAmount() {
        return this.balanceDeductAmount;
    }

    @JsonProperty("balanceDeductAmount")
    public void setBalanceDeductAmount(BigDecimal balanceDeductAmount) {
        this.balanceDeductAmount = balanceDeductAmount;
    }

    /**
     * 差额征税电子票号
     */
    private String balanceElectricNo;

    @JsonProperty("balanceElectricNo")
    public String getBalanceElectricNo() {
        return this.balanceElectricNo;
    }

    @JsonProperty("balanceElectricNo")
    public void setBalanceElectricNo(String balanceElectricNo) {
        this.balanceElectricNo = balanceElectricNo;
    }

    /**
     * 差额征税发票代码
     */
    private String balanceInvoiceCode;

    @JsonProperty("balanceInvoiceCode")
    public String getBalanceInvoiceCode() {
        return this.balanceInvoiceCode;
    }

    @JsonProperty("balanceInvoiceCode")
    public void setBalanceInvoiceCode(String balanceInvoiceCode) {
        this.balanceInvoiceCode = balanceInvoiceCode;
    }

    /**
     * 差额征税发票号码
     */
    private String balanceInvoiceNo;

    @JsonProperty("balanceInvoiceNo")
    public String getBalanceInvoiceNo() {
        return this.balanceInvoiceNo;
    }

    @JsonProperty("balanceInvoiceNo")
    public void setBalanceInvoiceNo(String balanceInvoiceNo) {
        this.balanceInvoiceNo = balanceInvoiceNo;
    }

    /**
     * 差额征税开票日期
     */
    private String balanceIssueDate;

    /**
     * The issue date stays a String, so no date format is enforced, and sorting these values
     * compares characters, not dates.
     */
    @JsonProperty("balanceIssueDate")
    public String getBalanceIssueDate() {
        return this.balanceIssueDate;
    }

    @JsonProperty("balanceIssueDate")
    public void setBalanceIssueDate(String balanceIssueDate) {
        this.balanceIssueDate = balanceIssueDate;
    }

    /**
     * 差额征税项目编号
     */
    private Long balanceNo;

    /**
     * balanceNo is a boxed Long, so a missing key gives null, and unboxing it, for example in
     * balanceNo + 1, throws NullPointerException.
     */
    @JsonProperty("balanceNo")
    public Long getBalanceNo() {
        return this.balanceNo;
    }

    @JsonProperty("balanceNo")
    public void setBalanceNo(Long balanceNo) {
        this.balanceNo = balanceNo;
    }

    /**
     * 差额征税备注
     */
    private String balanceRemarks;

    @JsonProperty("balanceRemarks")
    public String getBalanceRemarks() {
        return this.balanceRemarks;
    }

    @JsonProperty("balanceRemarks")
    public void setBalanceRemarks(String balanceRemarks) {
        this.balanceRemarks = balanceRemarks;
    }

    /**
     * 项目来源
     */
    private String balanceSource;

    @JsonProperty("balanceSource")
    public String getBalanceSource() {
        return this.balanceSource;
    }

    @JsonProperty("balanceSource")
    public void setBalanceSource(String balanceSource) {
        this.balanceSource = balanceSource;
    }

    /**
     * 差额征税总金额
     */
    private BigDecimal balanceTotalAmount;

    /**
     * The same scale rule applies as for the deduct amount. A total of 100.00 keeps its two
     * decimal places when written back out, because the getter returns the stored BigDecimal
     * unchanged.
     */
    @JsonProperty("balanceTotalAmount")
    public BigDecimal getBalanceTotalAmount() {
        return this.balanceTotalAmount;
    }

    @JsonProperty("balanceTotalAmount")
    public void setBalanceTotalAmount(BigDecimal balanceTotalAmount) {
        this.balanceTotalAmount = balanceTotalAmount;
    }

    /**
     * 类型
     */
    private String balanceType;

    /**
     * balanceType and balanceSource are free strings, so any code they carry is stored without
     * being checked against a fixed set.
     */
    @JsonProperty("balanceType")
    public String getBalanceType() {
        return this.balanceType;
    }

    @JsonProperty("balanceType")
    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    /**
     * 差额征税扣除凭证号码
     */
    private String balanceVoucherNo;

    @JsonProperty("balanceVoucherNo")
    public String getBalanceVoucherNo() {
        return this.balanceVoucherNo;
    }

    @JsonProperty("balanceVoucherNo")
    public void setBalanceVoucherNo(String balanceVoucherNo) {
        this.balanceVoucherNo = balanceVoucherNo;
    }

}
