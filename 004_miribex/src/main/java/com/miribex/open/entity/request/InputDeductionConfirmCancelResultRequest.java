/*
 * Queries the result of a cancellation confirmation. The request carries buyer identifier, invoice
 * code, invoice number, electronic invoice number, deduction type and task number, the same six
 * strings as the declaration-result query but in a different order. Jackson maps each field
 * through @JsonProperty accessors, and getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 撤销确认结果
 */
public class InputDeductionConfirmCancelResultRequest extends AbstractRequest {

    /**
     * 购货方识别号
     */
    private String taxNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 电子票号码
     */
    private String eInvoiceNumber;

    /**
     * 抵扣类型
     */
    private String certificationType;

    /**
     * 任务编号
     */
    private String taskNo;


    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * The explicit key matters: Jackson's default would lowercase the leading run and produce
     * "einvoiceNumber" instead of "eInvoiceNumber".
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return this.eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Stored as a String, so a task number is written as JSON text, for example "42" rather than
     * 42.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Unlike most identifiers in these requests, this one contains capitals; it is returned
     * exactly as written.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.confirmCancelResult";
    }

}
