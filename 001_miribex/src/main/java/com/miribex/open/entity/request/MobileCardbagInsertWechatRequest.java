/*
 * Has the same three string fields and JSON keys as the insertResults request, systemSource,
 * invoiceNo and invoiceCode, with a different fixed method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 卡包接口
 * 插入微信卡包
 */
public class MobileCardbagInsertWechatRequest extends AbstractRequest {
    /**
     * This constant method name is the sole difference from the insertResults request, so a mix-up
     * here sends the same body to the other method.
     */
    @Override
    public String getMethod() {
        return "miribex.mobile.cardbag.insertWechat";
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

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * invoiceCode and invoiceNo are separate Strings stored as given; nothing here checks that
     * either one is present.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
