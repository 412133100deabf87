/*
 * Holds four String inputs for one request: an invoice source, the number and date of an origin
 * invoice, and buySelSelector. Jackson maps them to keys of the same names.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceRedInfoApplyInitData extends BasicEntity{

    private String invoiceSource;

    private String originInvoiceNo;

    /**
     * The origin invoice date is kept as text, so no format is parsed or checked here.
     */
    private String originInvoiceDate;

    /**
     * buySelSelector keeps its key through the annotation on both accessors. No set of allowed
     * values is enforced, and the field starts null like the others.
     */
    private String buySelSelector;

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSource")
    public String getInvoiceSource() {
        return invoiceSource;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSource")
    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("originInvoiceNo")
    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("originInvoiceNo")
    public void setOriginInvoiceNo(String originInvoiceNo) {
        this.originInvoiceNo = originInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("originInvoiceDate")
    public String getOriginInvoiceDate() {
        return originInvoiceDate;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("originInvoiceDate")
    public void setOriginInvoiceDate(String originInvoiceDate) {
        this.originInvoiceDate = originInvoiceDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buySelSelector")
    public String getBuySelSelector() {
        return buySelSelector;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("buySelSelector")
    public void setBuySelSelector(String buySelSelector) {
        this.buySelSelector = buySelSelector;
    }

}
