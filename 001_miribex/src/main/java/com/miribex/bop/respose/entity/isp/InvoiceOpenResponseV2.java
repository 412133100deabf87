/*
 * Holds the string results of an invoice open call on top of BopBaseResponse: code, number, date,
 * tax control code, check code, QR code and a URL. Every field has a plain accessor pair with no
 * validation, so values keep exactly the form they were set in. Its fields and toString layout
 * match InvoiceIssueResponseV2 one for one.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class InvoiceOpenResponseV2 extends BopBaseResponse {

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceDate;

    private String taxControlCode;

    private String invoiceCheckCode;

    private String invoiceQrCode;

    private String eInvoiceUrl;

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

    /**
     * Any code that looks up this property as getEInvoiceUrl will not match this getter, because
     * Java method names are case-sensitive.
     */
    public String geteInvoiceUrl() {
        return eInvoiceUrl;
    }

    public void seteInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @Override
    public String toString() {
        // Builds the text by hand from the seven fields declared here only, so inherited fields
        // are left out. Values are quoted, and a null becomes 'null'; for example, invoiceDate
        // "20200101" prints as invoiceDate='20200101'.
        return "InvoiceOpenResponseV2{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", taxControlCode='" + taxControlCode + '\'' +
                ", invoiceCheckCode='" + invoiceCheckCode + '\'' +
                ", invoiceQrCode='" + invoiceQrCode + '\'' +
                ", eInvoiceUrl='" + eInvoiceUrl + '\'' +
                '}';
    }
}
