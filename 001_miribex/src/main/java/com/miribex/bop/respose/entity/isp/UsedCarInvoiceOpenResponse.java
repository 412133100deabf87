/*
 * Returns the details of one opened invoice as seven String fields on top of BopBaseResponse. The
 * invoice date is also kept as a String, so no parsing or date check happens here. Each getter and
 * setter passes its value through unchanged.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class UsedCarInvoiceOpenResponse extends BopBaseResponse {

    /**
     * 发票代码*
     */
    private String invoiceCode;

    /**
     * 发票号码*
     */
    private String invoiceNo;
    /**
     * 开票日期*
     */
    private String invoiceDate;
    /**
     * 防伪信息*
     */
    private String taxControlCode;
    /**
     * 校验码*
     */
    private String invoiceCheckCode;
    /**
     * 二维码*
     */
    private String invoiceQrCode;
    /**
     * 电子发票地址*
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
     * The accessor pair keeps the lowercase e right after get and set, matching the field name
     * eInvoiceUrl as written. Any tool that maps properties by accessor name sees it through this
     * spelling.
     */
    public String geteInvoiceUrl() {
        return eInvoiceUrl;
    }

    public void seteInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    /**
     * Quotes all seven fields and leaves out inherited ones. An unset field shows as the quoted
     * text null, for example invoiceQrCode='null'.
     */
    @Override
    public String toString() {
        return "UsedCarInvoiceOpenResponse{" +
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
