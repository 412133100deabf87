/*
 * Queries the result of a deduction declaration or its cancellation. The request identifies the
 * invoice by buyer identifier, invoice code, invoice number and electronic invoice number, and
 * also carries a deduction type and a task number. All six fields are strings mapped to JSON keys
 * through @JsonProperty on both accessors, and getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 申报抵扣（撤销抵扣）结果查询
 */
public class InputDeductionApplyorcancelnonresultRequest extends AbstractRequest {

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
     * 抵扣类型
     */
    private String certificationType;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 电子票号码
     */
    private String eInvoiceNumber;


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

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * taskNo is a String here, so it is serialized as a JSON string, for example "42", not the
     * number 42.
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
     * Without this annotation Jackson would derive "einvoiceNumber" from the getter name; the
     * explicit key keeps the capital I.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return this.eInvoiceNumber;
    }

    /**
     * Setter and getter share the key so a value read from JSON lands in the same field that is
     * written out.
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * Fixed identifier returned regardless of field contents.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.applyorcancelnonresult";
    }

}
