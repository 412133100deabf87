/*
 * Describes one element of InputDeductionApplyorcancelnon's invoiceList with the same three string
 * keys as InputDeductionApplyTask: invoiceNumber, taskNo and invoiceCode. The two classes share no
 * common type, so a change to one shape is not carried over to the other.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputDeductionApplyorcancelnonNoDeductionResponseInvoice extends BasicEntity {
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

    private String invoiceNumber;

    /**
     * 任务单号
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * 任务单号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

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
     * A missing invoiceCode key leaves this null while the other two fields may still be set.
     */
    private String invoiceCode;

}
