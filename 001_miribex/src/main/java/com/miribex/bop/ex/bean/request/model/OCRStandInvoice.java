/*
 * Plain bean for one recognised invoice: type, code, number, issue date and total amount, all held
 * as strings with no parsing or checks. OCRParseUtil fills it by passing each entry of the reply's
 * invoices list to Jackson's convertValue, which binds by these property names. SingleTrialInfo
 * inherits every field unchanged.
 */
package com.miribex.bop.ex.bean.request.model;

import java.io.Serializable;

/**
 * One recognised invoice as the OCR result report sends it.
 */
public class OCRStandInvoice implements Serializable {

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 价税合计
     */
    private String totalAmount;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The date is kept in whatever text form the reply carries.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * The total is a string, so any numeric check or rounding is left to the caller.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
