/*
 * Describes an invoice lookup keyed by an app key: unlike the other requests here it has no nested
 * payload, only three flat strings for the buyer tax number, invoice number and invoice code. Any
 * of them may stay null, since nothing in the class checks which are set.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 通过AppKey查询发票数据 API请求对象
 */
public  class OutputInvoiceQueryWithAppkeyRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String buyerTaxNo;
    /**
     * 发票号码。数电发票不传
     */
    private String invoiceNo;
    /**
     * 发票代码。数电发票不传
     */
    private String invoiceCode;

    /**
     * 购买方税号
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    /**
     * 购买方税号
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 发票号码。数电发票不传
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * 发票号码。数电发票不传
     */
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        // No check ties number and code together; each setter works on its own.
        this.invoiceNo = invoiceNo;
    }

    /**
     * 发票代码。数电发票不传
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    /**
     * 发票代码。数电发票不传
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @Override
    public String getMethod() {
        // Fixed operation name for this lookup.
        return "miribex.output.invoice.queryWithAppkey";
    }
}
