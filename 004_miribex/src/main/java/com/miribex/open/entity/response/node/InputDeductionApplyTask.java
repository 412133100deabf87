/*
 * Holds one apply-task record that Jackson reads from and writes to JSON, pairing a task number
 * with invoice identifiers. Each getter and setter carries the same @JsonProperty key, so reading
 * and writing use identical names.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * All four values are plain strings with no defaults, so a key absent from the JSON leaves its
 * field null rather than empty.
 */
public class InputDeductionApplyTask extends BasicEntity {

    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 电子票号码
     */
    private String eInvoiceNumber;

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
        // The explicit "eInvoiceNumber" key matters here: from the getter name getEInvoiceNumber,
        // Jackson's default naming would derive "einvoiceNumber", and the JSON field would no
        // longer match.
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
