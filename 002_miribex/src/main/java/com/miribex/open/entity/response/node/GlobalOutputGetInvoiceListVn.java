/*
 * Typed form of the vn extension for invoice list entries. Its thirteen String fields cover
 * invoice identity, payment, buyer details and the original blue-ink invoice. Jackson binds each
 * field under its own name, and absent keys stay null. It declares the same fields as
 * GlobalOutputGetInvoiceVn, but the two classes are separate, so a field added to one is not seen
 * by the other.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Nested inside GlobalOutputGetInvoiceListExt as its vn property; it holds data only, with no
 * behaviour beyond its accessors.
 */
public class GlobalOutputGetInvoiceListVn extends BasicEntity{

    /** 发票类型 */
    private java.lang.String invoiceType;

    /** 发票代码 */
    private java.lang.String invoiceForm;

    /** 发票号码 */
    private java.lang.String invoiceNo;

    /** 发票系列 */
    private java.lang.String invoiceSeries;

    /** 支付方式 */
    private java.lang.String paymentMethodCode;

    /** 清单类别 */
    private java.lang.String invoiceClass;

    /** 买方单位/个人名称的全名 */
    private java.lang.String fullBuyerName;

    /** 预算综合关联单据标识ID */
    private java.lang.String budgetRelationId;

    /** 购方证件类型 */
    private java.lang.String buyerIdType;

    /** 购方证件号码 */
    private java.lang.String buyerIdNo;

    /** 原蓝字发票代码 */
    private java.lang.String originalInvoiceForm;

    /** 原蓝字发票号码 */
    private java.lang.String originalInvoiceNo;

    /** 原蓝字发票系列 */
    private java.lang.String originalInvoiceSeries;

    /**
     * invoiceType is a code kept as text; no list of allowed values is checked here.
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
     * invoiceForm, invoiceNo and invoiceSeries together identify an invoice, but they are stored
     * as three independent strings with no combined check.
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
     * paymentMethodCode is passed through as given; turning the code into a payment method is left
     * to the caller.
     */
    @JsonProperty("paymentMethodCode")
    public java.lang.String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(java.lang.String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    @JsonProperty("invoiceClass")
    public java.lang.String getInvoiceClass() {
        return invoiceClass;
    }

    @JsonProperty("invoiceClass")
    public void setInvoiceClass(java.lang.String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    @JsonProperty("fullBuyerName")
    public java.lang.String getFullBuyerName() {
        return fullBuyerName;
    }

    @JsonProperty("fullBuyerName")
    public void setFullBuyerName(java.lang.String fullBuyerName) {
        this.fullBuyerName = fullBuyerName;
    }

    /**
     * budgetRelationId is an identifier string for a linked document; this class does not resolve
     * or look it up.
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
     * buyerIdType and buyerIdNo are stored separately; nothing checks that the number fits the
     * stated type.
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
     * The three original* fields match invoiceForm, invoiceNo and invoiceSeries, but for the
     * original blue-ink invoice. They are filled only when the response supplies them and
     * otherwise stay null.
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
