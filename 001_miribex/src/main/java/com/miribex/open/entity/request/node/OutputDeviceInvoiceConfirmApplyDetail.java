/*
 * Holds one detail line of an invoice confirmation application: the invoice code, the first and
 * last invoice numbers and the number of invoices. It is the element type of the applyDetails list
 * in OutputDeviceInvoiceConfirmApplySLJGXX, built once for each array element. Jackson binds each
 * field to a JSON key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 发票确认申请明细对象
 */
public class OutputDeviceInvoiceConfirmApplyDetail extends BasicEntity {
    /**
     * 发票起始号码
     */
    private String invoiceBeginNo;

    /**
     * 发票份数
     */
    private String invoiceNums;

    /**
     * 发票截止号码
     */
    private String invoiceEndNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * Required so Jackson can create each list element before filling it through the setters.
     */
    public OutputDeviceInvoiceConfirmApplyDetail() {
    }

    @JsonProperty("invoiceBeginNo")
    public String getInvoiceBeginNo() {
        return invoiceBeginNo;
    }

    @JsonProperty("invoiceBeginNo")
    public void setInvoiceBeginNo(String invoiceBeginNo) {
        this.invoiceBeginNo = invoiceBeginNo;
    }

    /**
     * The count is text and is not checked against the begin and end numbers. For begin 00000001
     * and end 00000010, this class would hold "10" or any other string equally.
     */
    @JsonProperty("invoiceNums")
    public String getInvoiceNums() {
        return invoiceNums;
    }

    @JsonProperty("invoiceNums")
    public void setInvoiceNums(String invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    @JsonProperty("invoiceEndNo")
    public String getInvoiceEndNo() {
        return invoiceEndNo;
    }

    @JsonProperty("invoiceEndNo")
    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
}
