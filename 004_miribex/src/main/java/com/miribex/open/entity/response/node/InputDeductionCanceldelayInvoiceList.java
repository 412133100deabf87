/*
 * Maps one invoice entry with a task number, invoice number and invoice code, all strings read and
 * written by Jackson under the keys on each accessor.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Has no eInvoiceNumber field; only these three keys are bound to this object.
 */
public class InputDeductionCanceldelayInvoiceList extends BasicEntity {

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
        // Returns the task number as text, which is null when the key was absent from the JSON.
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

}
