/*
 * Carries one purchased run of invoices: a code, the start and end numbers of the run and how many
 * were bought, along with the remaining count, purchase time and buyer that the field comments
 * mark as returned values. It is a plain Serializable holder with paired getters and setters and a
 * toString for logging, so it does no checking of its own.
 */
package com.miribex.bop.request.impl.invoice.common;

import java.io.Serializable;

/**
 * Every field is a String, including the quantities and the purchase time, so nothing here parses
 * or compares them. A caller that needs the end number to be at least the start number, or the
 * bought quantity to match the run, has to check that itself.
 */
public class InvoicePurchase implements Serializable{
    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票起始号码
     */
    private String invoiceStartNo;

    /**
     * 发票截止号码
     */
    private String invoiceEndNo;

    /**
     * 发票购票数量
     */
    private String invoicePurchaseQuantity;

    /**
     * 发票剩余份数 返回
     */
    private String invoiceSurplusQuantity;

    /**
     * 发票购票时间 返回
     */
    private String invoicePurchaseDate;

    /**
     * 发票购票人 返回
     */
    private String invoicePurchaseOperator;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceStartNo() {
        return invoiceStartNo;
    }

    public void setInvoiceStartNo(String invoiceStartNo) {
        this.invoiceStartNo = invoiceStartNo;
    }

    public String getInvoiceEndNo() {
        return invoiceEndNo;
    }

    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    public String getInvoicePurchaseQuantity() {
        return invoicePurchaseQuantity;
    }

    public void setInvoicePurchaseQuantity(String invoicePurchaseQuantity) {
        this.invoicePurchaseQuantity = invoicePurchaseQuantity;
    }

    public String getInvoiceSurplusQuantity() {
        return invoiceSurplusQuantity;
    }

    public void setInvoiceSurplusQuantity(String invoiceSurplusQuantity) {
        this.invoiceSurplusQuantity = invoiceSurplusQuantity;
    }

    public String getInvoicePurchaseDate() {
        return invoicePurchaseDate;
    }

    public void setInvoicePurchaseDate(String invoicePurchaseDate) {
        this.invoicePurchaseDate = invoicePurchaseDate;
    }

    public String getInvoicePurchaseOperator() {
        return invoicePurchaseOperator;
    }

    public void setInvoicePurchaseOperator(String invoicePurchaseOperator) {
        this.invoicePurchaseOperator = invoicePurchaseOperator;
    }

    /**
     * Builds the text by plain concatenation, so an unset field shows as 'null' inside quotes, for
     * example invoiceCode='null'.
     */
    @Override
    public String toString() {
        return "InvoicePurchase{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceStartNo='" + invoiceStartNo + '\'' +
                ", invoiceEndNo='" + invoiceEndNo + '\'' +
                ", invoicePurchaseQuantity='" + invoicePurchaseQuantity + '\'' +
                ", invoiceSurplusQuantity='" + invoiceSurplusQuantity + '\'' +
                ", invoicePurchaseDate='" + invoicePurchaseDate + '\'' +
                ", invoicePurchaseOperator='" + invoicePurchaseOperator + '\'' +
                '}';
    }
}
