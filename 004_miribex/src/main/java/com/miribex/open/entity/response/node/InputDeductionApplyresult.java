/*
 * Describes the per-invoice outcome of a deduction application: identifiers of the invoice and
 * task, a tax number, a result code, and the deductible date and period, all kept as strings.
 * Jackson reads and writes each value under the key named in its @JsonProperty, on both getter and
 * setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No field has a default, so every value missing from the JSON stays null after mapping.
 */
public class InputDeductionApplyresult extends BasicEntity {

    /**
     * 可抵扣日期
     */
    private String deductibleDate;
    /**
     * 可抵扣期
     */
    private String deductiblePeriod;
    /**
     * 认证类型
     */
    private String certificationType;
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 结果代码
     */
    private String resultCode;
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 电子票号码
     */
    private String eInvoiceNumber;

    /**
     * 可抵扣日期
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        // The date is returned as received text; nothing here parses or checks its format, so
        // callers that compare dates must parse it themselves.
        return deductibleDate;
    }

    /**
     * 可抵扣日期
     */
    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * 可抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        // deductiblePeriod is a separate text field from deductibleDate, and this class does not
        // keep the two consistent with each other.
        return deductiblePeriod;
    }

    /**
     * 可抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 结果代码
     */
    @JsonProperty("resultCode")
    public String getResultCode() {
        // resultCode is text, so compare it with equals on strings, after a null check for the
        // case where the key was absent.
        return resultCode;
    }

    /**
     * 结果代码
     */
    @JsonProperty("resultCode")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * 税号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * 税号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 电子票号码
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        // Kept under the exact key "eInvoiceNumber"; without that annotation Jackson would name
        // the property "einvoiceNumber" from this getter.
        return eInvoiceNumber;
    }

    /**
     * 电子票号码
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

}
