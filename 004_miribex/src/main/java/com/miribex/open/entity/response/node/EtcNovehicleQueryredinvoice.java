/*
 * Holds a queried invoice as read from JSON by Jackson: its code, number, total, both parties and
 * file location, plus the code and number of the original invoice it refers to. All ten fields are
 * Strings kept exactly as sent, with no parsing or checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * It shares key names such as invoiceCode and buyerName with
 * EtcNovehicleQuerybillinvoiceObjectType but does not extend that class. A change to one therefore
 * does not carry over to the other.
 */
public class EtcNovehicleQueryredinvoice extends BasicEntity {
    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode;
    /**
     * 发票号码
     */
    @JsonProperty("invoiceNo")
    private String invoiceNo;
    /**
     * 价税合计
     */
    @JsonProperty("invoiceTotalPrice")
    private String invoiceTotalPrice;
    /**
     * 购方名称
     */
    @JsonProperty("buyerName")
    private String buyerName;
    /**
     * 购方识别号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;
    /**
     * 销方名称
     */
    @JsonProperty("sellerName")
    private String sellerName;
    /**
     * 销方识别号
     */
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo;
    /**
     * 发票文件地址
     */
    @JsonProperty("invoiceUrl")
    private String invoiceUrl;
    /**
     * 原发票代码
     */
    @JsonProperty("originalInvoiceCode")
    private String originalInvoiceCode;
    /**
     * 原发票号码
     */
    @JsonProperty("originalInvoiceNo")
    private String originalInvoiceNo;

    /**
     * 发票代码
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * 发票号码
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 价税合计
     */
    public String getInvoiceTotalPrice() {
        // Stored as text, so convert it before any arithmetic and expect null if the key was
        // absent.
        return invoiceTotalPrice;
    }

    /**
     * 价税合计
     */
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 购方名称
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * 购方名称
     */
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购方识别号
     */
    public String getBuyerTaxNo() {
        // Stored as a string, so any leading zeros or letters in the identifier are kept.
        return buyerTaxNo;
    }

    /**
     * 购方识别号
     */
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 销方名称
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * 销方名称
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 销方识别号
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 销方识别号
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 发票文件地址
     */
    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    /**
     * 发票文件地址
     */
    public void setInvoiceUrl(String invoiceUrl) {
        // A plain string; the class neither downloads nor validates the address.
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * 原发票代码
     */
    public String getOriginalInvoiceCode() {
        // originalInvoiceCode and originalInvoiceNo are set independently, so one can be present
        // while the other is null. Code that looks up the original invoice should check both.
        return originalInvoiceCode;
    }

    /**
     * 原发票代码
     */
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * 原发票号码
     */
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    /**
     * 原发票号码
     */
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }
}
