/*
 * One invoice produced by an automatic split, carried as an element of
 * InvoiceOpenAutoSplitResponse's list. It repeats the invoice fields of InvoiceOpenResponse and
 * adds invoiceSerialNumber. Unlike that class, it has no JAXB annotations and is a plain
 * Serializable bean, not a BopBaseResponse subclass. Every accessor stores or returns the value
 * unchanged.
 */
package com.miribex.bop.respose.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 开具发票
 *
 */
public class InvoiceOpenSplit implements Serializable {

    private String invoiceSerialNumber;//金额拆分请求时客户传入的编号
    private String invoiceCode;//发票代码
    private String invoiceNo;//发票号码
    /**
     * The issue time is held as text, so its format is whatever the setter received; nothing here
     * parses it.
     */
    private String invoiceDate;//开票时间
    private String taxControlCode;//开票机税控码
    private String invoiceCheckCode;//发票校验码
    private String invoiceQrCode;//发票二维码
    /**
     * The three totals are independent values. Nothing derives invoiceTotalPriceTax from
     * invoiceTotalPrice plus invoiceTotalTax, so 100.00 and 13.00 match a stored total of 113.00
     * only if the sender set them that way.
     */
    private BigDecimal invoiceTotalPrice;//合计金额
    private BigDecimal invoiceTotalPriceTax;//价税合计金额
    private BigDecimal invoiceTotalTax;//合计税额
    /**
     * The list is stored by reference, so changes the caller makes to it after
     * setInvoiceDetailsList are visible through getInvoiceDetailsList.
     */
    private List<InvoiceDetail> invoiceDetailsList;

    public String getInvoiceSerialNumber() {
        return invoiceSerialNumber;
    }

    public void setInvoiceSerialNumber(String invoiceSerialNumber) {
        this.invoiceSerialNumber = invoiceSerialNumber;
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

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getTaxControlCode() {
        return taxControlCode;
    }

    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public List<InvoiceDetail> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    public void setInvoiceDetailsList(List<InvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    @Override
    public String toString() {
        // Prints invoiceSerialNumber first, then the same layout as InvoiceOpenResponse.
        // BigDecimal totals appear in quotes, for example invoiceTotalPrice='100.00'. A null
        // detail list prints as 'null' through the explicit check instead of calling toArray on
        // null.
        return "InvoiceOpenSplit{" +
                "invoiceSerialNumber='" + invoiceSerialNumber + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", taxControlCode='" + taxControlCode + '\'' +
                ", invoiceCheckCode='" + invoiceCheckCode + '\'' +
                ", invoiceQrCode='" + invoiceQrCode + '\'' +
                ", invoiceTotalPrice='" + invoiceTotalPrice + '\'' +
                ", invoiceTotalPriceTax='" + invoiceTotalPriceTax + '\'' +
                ", invoiceTotalTax='" + invoiceTotalTax + '\'' +
                ", invoiceDetailsList='" + (null == invoiceDetailsList ? "null" : Arrays.toString(invoiceDetailsList.toArray())) + '\'' +
                '}';
    }
}
