/*
 * Holds the invoice and buyer details sent in a replace request, all as strings that Jackson maps
 * one to one onto JSON keys. Each getter and setter pair repeats its key in @JsonProperty, so
 * renaming a Java member does not change the JSON. No field is checked, defaulted or linked to
 * another, and any field left unset stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputReplaceInvoiceVn extends BasicEntity {
    /**
     * 发票种类
     */
    private String invoiceType;

    /**
     * invoiceType and invoiceClass go out under separate keys, so values meant for one must not be
     * set on the other.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票形式
     */
    private String invoiceForm;

    @JsonProperty("invoiceForm")
    public String getInvoiceForm() {
        return invoiceForm;
    }

    @JsonProperty("invoiceForm")
    public void setInvoiceForm(String invoiceForm) {
        this.invoiceForm = invoiceForm;
    }

    /**
     * 发票系列
     */
    private String invoiceSeries;

    /**
     * The series is a string, so letters and leading zeros pass through as given.
     */
    @JsonProperty("invoiceSeries")
    public String getInvoiceSeries() {
        return invoiceSeries;
    }

    @JsonProperty("invoiceSeries")
    public void setInvoiceSeries(String invoiceSeries) {
        this.invoiceSeries = invoiceSeries;
    }

    /**
     * 付款方式代码
     */
    private String paymentMethodCode;

    /**
     * Kept as a string, so a code that begins with 0 keeps its leading zeros, which a numeric type
     * would drop.
     */
    @JsonProperty("paymentMethodCode")
    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * 发票类型
     */
    private String invoiceClass;

    @JsonProperty("invoiceClass")
    public String getInvoiceClass() {
        return invoiceClass;
    }

    @JsonProperty("invoiceClass")
    public void setInvoiceClass(String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    /**
     * 购方全称
     */
    private String fullBuyerName;

    @JsonProperty("fullBuyerName")
    public String getFullBuyerName() {
        return fullBuyerName;
    }

    @JsonProperty("fullBuyerName")
    public void setFullBuyerName(String fullBuyerName) {
        this.fullBuyerName = fullBuyerName;
    }

    /**
     * 预算关系编号
     */
    private String budgetRelationId;

    /**
     * An identifier held as text, so it is sent exactly as set, with no numeric parsing or range
     * limit.
     */
    @JsonProperty("budgetRelationId")
    public String getBudgetRelationId() {
        return budgetRelationId;
    }

    @JsonProperty("budgetRelationId")
    public void setBudgetRelationId(String budgetRelationId) {
        this.budgetRelationId = budgetRelationId;
    }

    /**
     * 购方证件类型代码
     */
    private String buyerIdType;

    /**
     * buyerIdType and buyerIdNo are separate keys, and the class does not check that they are set
     * together.
     */
    @JsonProperty("buyerIdType")
    public String getBuyerIdType() {
        return buyerIdType;
    }

    @JsonProperty("buyerIdType")
    public void setBuyerIdType(String buyerIdType) {
        this.buyerIdType = buyerIdType;
    }

    /**
     * 购方证件号码
     */
    private String buyerIdNo;

    /**
     * A string, so an ID number with letters, leading zeros or more digits than a long can hold
     * survives unchanged.
     */
    @JsonProperty("buyerIdNo")
    public String getBuyerIdNo() {
        return buyerIdNo;
    }

    @JsonProperty("buyerIdNo")
    public void setBuyerIdNo(String buyerIdNo) {
        this.buyerIdNo = buyerIdNo;
    }

}
