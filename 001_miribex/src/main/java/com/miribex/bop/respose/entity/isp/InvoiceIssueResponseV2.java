/*
 * Carries the string details of one issued invoice on top of BopBaseResponse: code, number, date,
 * tax control code, check code, QR code and a URL. Each field has a plain getter and setter with
 * no checks or conversion, so values such as invoiceDate stay in whatever string form the setter
 * received. It has the same fields and string layout as InvoiceOpenResponseV2.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class InvoiceIssueResponseV2 extends BopBaseResponse {

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceDate;

    private String taxControlCode;

    private String invoiceCheckCode;

    private String invoiceQrCode;

    /**
     * The field name starts with a lowercase e followed by an uppercase I, which is why its
     * accessors below are spelled geteInvoiceUrl and seteInvoiceUrl.
     */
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
     * Java is case-sensitive, so code that looks for getEInvoiceUrl will not find this getter.
     */
    public String geteInvoiceUrl() {
        return eInvoiceUrl;
    }

    public void seteInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @Override
    public String toString() {
        // Prints only the seven fields declared here, not those inherited from BopBaseResponse.
        // Each value is wrapped in single quotes, so a null field shows as 'null'; for example,
        // invoiceNo "123" with a null invoiceCode gives invoiceCode='null', invoiceNo='123'.
        return "InvoiceIssueResponseV2{" +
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
