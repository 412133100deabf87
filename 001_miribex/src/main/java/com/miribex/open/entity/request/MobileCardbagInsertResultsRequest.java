/*
 * Holds a source system code, an invoice number and an invoice code under their annotated JSON
 * keys, and returns a fixed method name from getMethod. Its fields and keys match the insertWechat
 * request exactly.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 卡包接口
 */
public class MobileCardbagInsertResultsRequest extends AbstractRequest {
    /**
     * Only this constant separates this request from the insertWechat one.
     */
    @Override
    public String getMethod() {
        return "miribex.mobile.cardbag.insertResults";
    }


    /**
     * 源系统代码
     */
    private String systemSource;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    @JsonProperty("systemSource")
    public String getSystemSource() {
        return systemSource;
    }

    @JsonProperty("systemSource")
    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    /**
     * The key is invoiceNo, not the invoiceNumber key used by the queryallinfo request.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
