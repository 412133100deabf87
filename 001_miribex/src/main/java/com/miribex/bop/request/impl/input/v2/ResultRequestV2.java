/*
 * Holds the keys of one query: the tax number, a task number, and an invoice code and number, each
 * an unchecked string. getApiName returns a constant name, and toString prints all four keys.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * 全电进项结果查询 <br>
 * Title: ResultRequestV2 <br>
 */
public class ResultRequestV2 implements IBopRequest {
    private String taxNo;// 企业税号
    /**
     * Nothing here requires taskNo or the invoice pair to be filled or forbids filling both; this
     * class enforces no rule about which to use.
     */
    private String taskNo;// 批次号
    private String invoiceCode;// 发票代码
    private String invoiceNumber;// 发票号码

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }


    @Override
    public String getApiName() {
        return "miribex.inputv2.result";
    }

    @Override
    public String toString() {
        return "ResultRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                '}';
    }
}
