/*
 * Holds the lookup keys for an invoice query: tax number, mall id, serial number, mall order id,
 * invoice code and invoice number. Each is a String with a plain getter and setter. getApiName
 * returns one fixed name, and toString goes through JacksonUtil.beanToString. Which keys a lookup
 * needs, and which combinations are valid, is not decided here; empty strings are stored as given.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * This is the request for miribex.ec.invoice.query. No field is required or checked by this class,
 * and any field left unset stays null.
 */
public class ECInvoiceQueryRequest extends AbstractBopRequest {

    // 纳税人识别号
    private String taxNo;
    // 商域id
    private String mallId;
    // 商域系统的流水号
    private String serialNo;
    //商域系统的业务单号
    private String mallOrderId;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNo;

    @Override
    public String getApiName() {
        return "miribex.ec.invoice.query";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getMallId() {
        return mallId;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getMallOrderId() {
        return mallOrderId;
    }

    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    /**
     * invoiceCode and invoiceNo are independent Strings: setting one neither clears nor requires
     * the other.
     */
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

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
