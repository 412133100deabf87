/*
 * Holds one entry of a deduction-result taskList: identifiers, incomeMonth, deductResultCode,
 * inputTime and deductType, all strings bound by Jackson. No value is parsed or checked, and each
 * is kept exactly as received, so month and time formats depend on the sender.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * taxNo appears both here and on the enclosing result, and nothing here makes the two agree.
 */
public class InputDeductionFarmInvoiceAddApplyDeductResultFarmInvoice extends BasicEntity {
    /**
     * 税号
     */
    private java.lang.String taxNo;

    /**
     * 发票代码
     */
    private java.lang.String invoiceCode;

    /**
     * 发票号码
     */
    private java.lang.String invoiceNo;

    /**
     * 电子发票号码
     */
    private java.lang.String eInvoiceNo;

    /**
     * 所属月份
     */
    private java.lang.String incomeMonth;

    /**
     * 抵扣结果代码
     */
    private java.lang.String deductResultCode;

    /**
     * 录入时间
     */
    private java.lang.String inputTime;

    /**
     * 抵扣类型
     */
    private java.lang.String deductType;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) { this.taxNo = taxNo; }

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() { return invoiceCode; }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) { this.invoiceCode = invoiceCode; }

    @JsonProperty("invoiceNo")
    public java.lang.String getInvoiceNo() { return invoiceNo; }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(java.lang.String invoiceNo) { this.invoiceNo = invoiceNo; }

    /**
     * The explicit key keeps eInvoiceNo. Jackson's default from the getter name would be
     * einvoiceNo.
     */
    @JsonProperty("eInvoiceNo")
    public java.lang.String getEInvoiceNo() { return eInvoiceNo; }

    @JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(java.lang.String eInvoiceNo) { this.eInvoiceNo = eInvoiceNo; }

    /**
     * Any month text is accepted unchanged, with no range or format check.
     */
    @JsonProperty("incomeMonth")
    public java.lang.String getIncomeMonth() { return incomeMonth; }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(java.lang.String incomeMonth) { this.incomeMonth = incomeMonth; }

    /**
     * A string rather than an enum, so an unrecognised code still binds without error.
     */
    @JsonProperty("deductResultCode")
    public java.lang.String getDeductResultCode() { return deductResultCode; }

    @JsonProperty("deductResultCode")
    public void setDeductResultCode(java.lang.String deductResultCode) { this.deductResultCode = deductResultCode; }

    /**
     * No parsing into a time type happens, so a malformed value is stored silently.
     */
    @JsonProperty("inputTime")
    public java.lang.String getInputTime() { return inputTime; }

    @JsonProperty("inputTime")
    public void setInputTime(java.lang.String inputTime) { this.inputTime = inputTime; }

    /**
     * Also free text. The class holds no list of allowed types.
     */
    @JsonProperty("deductType")
    public java.lang.String getDeductType() { return deductType; }

    @JsonProperty("deductType")
    public void setDeductType(java.lang.String deductType) { this.deductType = deductType; }


}
