/*
 * Holds the criteria of one repair request: an electric type, an invoice code and number, an
 * eInvoiceNo, and a start and end date. All of them are Strings that Jackson maps by the key on
 * each accessor.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceRepairData extends BasicEntity{

    private String electricType;

    /**
     * invoiceCode, invoiceNo and eInvoiceNo are independent. None is required here, and any of
     * them may be set together.
     */
    private String invoiceCode;

    private String invoiceNo;

    private String eInvoiceNo;

    /**
     * The date range is two free Strings. Nothing checks their format, requires both of them, or
     * checks that the start comes before the end.
     */
    private String invoiceDateStart;

    private String invoiceDateEnd;

    @com.fasterxml.jackson.annotation.JsonProperty("electricType")
    public String getElectricType() {
        return electricType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("electricType")
    public void setElectricType(String electricType) {
        this.electricType = electricType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The annotation keeps the key eInvoiceNo. From the getter name getEInvoiceNo alone, Jackson's
     * default naming would lowercase the leading capitals and use einvoiceNo.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("eInvoiceNo")
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("eInvoiceNo")
    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDateStart")
    public String getInvoiceDateStart() {
        return invoiceDateStart;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDateStart")
    public void setInvoiceDateStart(String invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDateEnd")
    public String getInvoiceDateEnd() {
        return invoiceDateEnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDateEnd")
    public void setInvoiceDateEnd(String invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

}
