/*
 * Typed set of extension fields for a single-invoice query, with the same thirteen String fields
 * as the list variant. Jackson binds each field under a key equal to its name.
 * GlobalOutputGetInvoiceExt keeps its vn as a Map, not as this type, so that path does not fill
 * this class directly.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 全球开票-获取(查询)发票信息响应参数-扩展字段
 */
public class GlobalOutputGetInvoiceVn extends BasicEntity {

    /**
     * 发票类型代码
     */
    private java.lang.String invoiceType;

    /**
     * 发票代码
     */
    private java.lang.String invoiceForm;

    /**
     * 发票号码
     */
    private java.lang.String invoiceNo;

    /**
     * 发票系列
     */
    private java.lang.String invoiceSeries;

    /**
     * 支付方式
     */
    private java.lang.String paymentMethodCode;

    /**
     * 清单类别
     */
    private java.lang.String invoiceClass;

    /**
     * 买方单位/个人名称的全名
     */
    private java.lang.String fullBuyerName;

    /**
     * 预算综合关联单据标识ID
     */
    private java.lang.String budgetRelationId;

    /**
     * 购方证件类型
     */
    private java.lang.String buyerIdType;

    /**
     * 购方证件号码
     */
    private java.lang.String buyerIdNo;

    /**
     * 原蓝字发票代码
     */
    private java.lang.String originalInvoiceForm;

    /**
     * 原蓝字发票号码
     */
    private java.lang.String originalInvoiceNo;

    /**
     * 原蓝字发票系列
     */
    private java.lang.String originalInvoiceSeries;

    /**
     * invoiceType is free text to this class; any value the response sends is accepted and stored
     * unchanged.
     */
    @JsonProperty("invoiceType")
    public java.lang.String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(java.lang.String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * invoiceForm, invoiceNo and invoiceSeries are set one by one; an invoice may arrive with only
     * some of them present, and the missing ones stay null.
     */
    @JsonProperty("invoiceForm")
    public java.lang.String getInvoiceForm() {
        return invoiceForm;
    }

    @JsonProperty("invoiceForm")
    public void setInvoiceForm(java.lang.String invoiceForm) {
        this.invoiceForm = invoiceForm;
    }

    @JsonProperty("invoiceNo")
    public java.lang.String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(java.lang.String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty("invoiceSeries")
    public java.lang.String getInvoiceSeries() {
        return invoiceSeries;
    }

    @JsonProperty("invoiceSeries")
    public void setInvoiceSeries(java.lang.String invoiceSeries) {
        this.invoiceSeries = invoiceSeries;
    }

    /**
     * paymentMethodCode is stored as a code string with no lookup or validation.
     */
    @JsonProperty("paymentMethodCode")
    public java.lang.String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(java.lang.String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * invoiceClass is likewise kept verbatim; no enumeration limits its values.
     */
    @JsonProperty("invoiceClass")
    public java.lang.String getInvoiceClass() {
        return invoiceClass;
    }

    @JsonProperty("invoiceClass")
    public void setInvoiceClass(java.lang.String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    /**
     * fullBuyerName is stored untrimmed and without a length limit, so it may differ from other
     * name fields in spacing or length.
     */
    @JsonProperty("fullBuyerName")
    public java.lang.String getFullBuyerName() {
        return fullBuyerName;
    }

    @JsonProperty("fullBuyerName")
    public void setFullBuyerName(java.lang.String fullBuyerName) {
        this.fullBuyerName = fullBuyerName;
    }

    /**
     * budgetRelationId is kept only as a reference string; nothing here loads the document it
     * points to.
     */
    @JsonProperty("budgetRelationId")
    public java.lang.String getBudgetRelationId() {
        return budgetRelationId;
    }

    @JsonProperty("budgetRelationId")
    public void setBudgetRelationId(java.lang.String budgetRelationId) {
        this.budgetRelationId = budgetRelationId;
    }

    /**
     * buyerIdType and buyerIdNo are independent; the class accepts a number without a type, or a
     * type without a number.
     */
    @JsonProperty("buyerIdType")
    public java.lang.String getBuyerIdType() {
        return buyerIdType;
    }

    @JsonProperty("buyerIdType")
    public void setBuyerIdType(java.lang.String buyerIdType) {
        this.buyerIdType = buyerIdType;
    }

    @JsonProperty("buyerIdNo")
    public java.lang.String getBuyerIdNo() {
        return buyerIdNo;
    }

    @JsonProperty("buyerIdNo")
    public void setBuyerIdNo(java.lang.String buyerIdNo) {
        this.buyerIdNo = buyerIdNo;
    }

    /**
     * The original* trio mirrors the invoice identity fields for the original blue-ink invoice;
     * each is null unless the response includes it.
     */
    @JsonProperty("originalInvoiceForm")
    public java.lang.String getOriginalInvoiceForm() {
        return originalInvoiceForm;
    }

    @JsonProperty("originalInvoiceForm")
    public void setOriginalInvoiceForm(java.lang.String originalInvoiceForm) {
        this.originalInvoiceForm = originalInvoiceForm;
    }

    @JsonProperty("originalInvoiceNo")
    public java.lang.String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(java.lang.String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceSeries")
    public java.lang.String getOriginalInvoiceSeries() {
        return originalInvoiceSeries;
    }

    @JsonProperty("originalInvoiceSeries")
    public void setOriginalInvoiceSeries(java.lang.String originalInvoiceSeries) {
        this.originalInvoiceSeries = originalInvoiceSeries;
    }

}
