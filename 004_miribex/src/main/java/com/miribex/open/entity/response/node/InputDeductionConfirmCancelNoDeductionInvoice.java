/*
 * Holds one invoice entry: invoice code, invoice number, electronic invoice number and task
 * number, each a string bound by Jackson to the key on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionConfirmCancelNoDeductionInvoice extends BasicEntity {

    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;
    /**
     * 任务编号
     */
    private String taskNo;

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
     * 电子发票号码
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        // The key is fixed as "eInvoiceNumber"; Jackson would otherwise derive "einvoiceNumber"
        // from getEInvoiceNumber and miss the field in the JSON.
        return eInvoiceNumber;
    }

    /**
     * 电子发票号码
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        // The setter carries the same key so that reading JSON into this object also matches
        // "eInvoiceNumber".
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        // The task number is text here, so values with leading zeros survive exactly as received.
        return taskNo;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

}
