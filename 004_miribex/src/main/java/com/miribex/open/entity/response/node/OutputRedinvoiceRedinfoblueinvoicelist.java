/*
 * Carries one invoice record with identity, type, status, party and amount fields, and lets
 * Jackson bind it through annotated getter and setter pairs. Each pair reads or writes a single
 * private field, and the @JsonProperty key equals the field name. Nothing computes, validates or
 * links values between fields, and keys missing from the JSON leave fields null. Unlike
 * OutputRedinvoiceRedinfoapply, which holds the same two amounts as text, the total price and
 * total tax here are BigDecimal, while flags, codes and the date are strings.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Extends BasicEntity. Each property below is private to this class and is reached from outside
 * only through its accessor pair.
 */
public class OutputRedinvoiceRedinfoblueinvoicelist extends BasicEntity{
	/* 名义归集 */
    private String	notionalPoolingLabel	;
    /* 发票号码 */
    private String	invoiceNo	;
    /* 纸票号 */
    private String	paperInvoiceNo	;
    /* 纸票代码 */
    private String	paperInvoiceCode	;
    /* 发票来源 */
    private String	invoiceSource	;
    /* 开票类型 */
    private String	invoiceTypeCode	;
    /* 开票类型标签 */
    private String	invoiceTypeLabel	;
    /* 防伪码 */
    private String	invoiceRiskCode	;
    /* 发票代码 */
    private String	invoiceSetCode	;
    /* 发票状态 */
    private String	invoiceStatus	;
    /* 扣税类型代码 */
    private String	taxationTypeCode	;
    /* 是否是蓝票 */
    private String	isBlueInvoice	;
    /* 原发票号码 */
    private String	originalInvoiceNo	;
    /* 发票税号 */
    private String	invoiceTaxNo	;
    /* 销售方纳税人识别号 */
    private String	sellerTaxNo	;
    /* 销售方名称 */
    private String	sellerName	;
    /* 购买方纳税人识别号 */
    private String	buyerTaxNo	;
    /* 购买方名称 */
    private String	buyerName	;
    /* 发票日期 */
    private String	invoiceDate	;
    /* 发票总金额 */
    private BigDecimal	invoiceTotalPrice	;
    /* 发票总税额 */
    private BigDecimal	invoiceTotalTax	;
    /* 备注 */
    private String	remark	;
    /* 销售方税务机关代码 */
    private String	supTaxAuthorityCode	;
    /* 销售方税务机关代码 */
    private String	sumTaxAuthorityCode	;
    /* 销售方税务机关代码 */
    private String	sucTaxAuthorityCode	;
    /* 购买方税务机关代码 */
    private String	bupTaxAuthorityCode	;
    /* 购买方税务机关代码 */
    private String	bumTaxAuthorityCode	;
    /* 购买方税务机关代码 */
    private String	bucTaxAuthorityCode	;
    
    @JsonProperty("notionalPoolingLabel")
    public String getNotionalPoolingLabel() {
        return this.notionalPoolingLabel;
    } 

    /**
     * Stores the argument unchanged. Setters here never validate, so both an empty string and null
     * are accepted and kept distinct.
     */
    @JsonProperty("notionalPoolingLabel")
    public void setNotionalPoolingLabel(String notionalPoolingLabel) {
        this.notionalPoolingLabel = notionalPoolingLabel;
    } 
    
    /**
     * Invoice number text, held apart from paperInvoiceNo and originalInvoiceNo. Setting one never
     * changes the others, so callers pick the key that the payload fills.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    } 

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    } 
    
    @JsonProperty("paperInvoiceNo")
    public String getPaperInvoiceNo() {
        return this.paperInvoiceNo;
    } 

    @JsonProperty("paperInvoiceNo")
    public void setPaperInvoiceNo(String paperInvoiceNo) {
        this.paperInvoiceNo = paperInvoiceNo;
    } 
    
    /**
     * The paper invoice code and number are kept apart from invoiceSetCode and invoiceNo, and
     * nothing here fills one from the other.
     */
    @JsonProperty("paperInvoiceCode")
    public String getPaperInvoiceCode() {
        return this.paperInvoiceCode;
    } 

    @JsonProperty("paperInvoiceCode")
    public void setPaperInvoiceCode(String paperInvoiceCode) {
        this.paperInvoiceCode = paperInvoiceCode;
    } 
    
    @JsonProperty("invoiceSource")
    public String getInvoiceSource() {
        return this.invoiceSource;
    } 

    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    } 
    
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    } 

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    } 
    
    @JsonProperty("invoiceTypeLabel")
    public String getInvoiceTypeLabel() {
        return this.invoiceTypeLabel;
    } 

    @JsonProperty("invoiceTypeLabel")
    public void setInvoiceTypeLabel(String invoiceTypeLabel) {
        this.invoiceTypeLabel = invoiceTypeLabel;
    } 
    
    @JsonProperty("invoiceRiskCode")
    public String getInvoiceRiskCode() {
        return this.invoiceRiskCode;
    } 

    @JsonProperty("invoiceRiskCode")
    public void setInvoiceRiskCode(String invoiceRiskCode) {
        this.invoiceRiskCode = invoiceRiskCode;
    } 
    
    @JsonProperty("invoiceSetCode")
    public String getInvoiceSetCode() {
        return this.invoiceSetCode;
    } 

    @JsonProperty("invoiceSetCode")
    public void setInvoiceSetCode(String invoiceSetCode) {
        this.invoiceSetCode = invoiceSetCode;
    } 
    
    /**
     * Status is free text. This class defines no allowed values, so any string or null from the
     * payload is kept.
     */
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return this.invoiceStatus;
    } 

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    } 
    
    @JsonProperty("taxationTypeCode")
    public String getTaxationTypeCode() {
        return this.taxationTypeCode;
    } 

    @JsonProperty("taxationTypeCode")
    public void setTaxationTypeCode(String taxationTypeCode) {
        this.taxationTypeCode = taxationTypeCode;
    } 
    
    /**
     * Despite the is prefix, this returns a String, not a boolean. Compare its text by value and
     * allow for null. Jackson binds it under the key isBlueInvoice exactly as given in the
     * annotation.
     */
    @JsonProperty("isBlueInvoice")
    public String getIsBlueInvoice() {
        return this.isBlueInvoice;
    } 

    @JsonProperty("isBlueInvoice")
    public void setIsBlueInvoice(String isBlueInvoice) {
        this.isBlueInvoice = isBlueInvoice;
    } 
    
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    } 

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    } 
    
    @JsonProperty("invoiceTaxNo")
    public String getInvoiceTaxNo() {
        return this.invoiceTaxNo;
    } 

    @JsonProperty("invoiceTaxNo")
    public void setInvoiceTaxNo(String invoiceTaxNo) {
        this.invoiceTaxNo = invoiceTaxNo;
    } 
    
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    } 

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    } 
    
    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    } 

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    } 
    
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    } 

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    } 
    
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    } 

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    } 
    
    /**
     * The date is kept as the raw string from the JSON, with no parsing or format check here.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return this.invoiceDate;
    } 

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    } 
    
    /**
     * BigDecimal keeps the exact decimal digits of the amount. A null result means the key was
     * absent, so check for it before calling add or multiply, which would throw
     * NullPointerException.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    } 

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    } 
    
    /**
     * Total price and total tax are independent fields, and no price-plus-tax sum is stored or
     * computed here. A caller who needs it adds them: 100.00 plus 13.00 gives 113.00, keeping
     * scale 2.
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return this.invoiceTotalTax;
    } 

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    } 
    
    /**
     * Free text, stored as given, including null or empty values.
     */
    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    } 

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    } 
    
    /**
     * This key and the five similar tax authority keys after it are each bound to a separate
     * field, under the names exactly as spelled. No method picks or combines them, so callers read
     * the specific key they need.
     */
    @JsonProperty("supTaxAuthorityCode")
    public String getSupTaxAuthorityCode() {
        return this.supTaxAuthorityCode;
    } 

    @JsonProperty("supTaxAuthorityCode")
    public void setSupTaxAuthorityCode(String supTaxAuthorityCode) {
        this.supTaxAuthorityCode = supTaxAuthorityCode;
    } 
    
    @JsonProperty("sumTaxAuthorityCode")
    public String getSumTaxAuthorityCode() {
        return this.sumTaxAuthorityCode;
    } 

    @JsonProperty("sumTaxAuthorityCode")
    public void setSumTaxAuthorityCode(String sumTaxAuthorityCode) {
        this.sumTaxAuthorityCode = sumTaxAuthorityCode;
    } 
    
    @JsonProperty("sucTaxAuthorityCode")
    public String getSucTaxAuthorityCode() {
        return this.sucTaxAuthorityCode;
    } 

    @JsonProperty("sucTaxAuthorityCode")
    public void setSucTaxAuthorityCode(String sucTaxAuthorityCode) {
        this.sucTaxAuthorityCode = sucTaxAuthorityCode;
    } 
    
    /**
     * The second group of three keys, bound and stored the same way as the three before it.
     */
    @JsonProperty("bupTaxAuthorityCode")
    public String getBupTaxAuthorityCode() {
        return this.bupTaxAuthorityCode;
    } 

    @JsonProperty("bupTaxAuthorityCode")
    public void setBupTaxAuthorityCode(String bupTaxAuthorityCode) {
        this.bupTaxAuthorityCode = bupTaxAuthorityCode;
    } 
    
    @JsonProperty("bumTaxAuthorityCode")
    public String getBumTaxAuthorityCode() {
        return this.bumTaxAuthorityCode;
    } 

    @JsonProperty("bumTaxAuthorityCode")
    public void setBumTaxAuthorityCode(String bumTaxAuthorityCode) {
        this.bumTaxAuthorityCode = bumTaxAuthorityCode;
    } 
    
    @JsonProperty("bucTaxAuthorityCode")
    public String getBucTaxAuthorityCode() {
        return this.bucTaxAuthorityCode;
    } 

    @JsonProperty("bucTaxAuthorityCode")
    public void setBucTaxAuthorityCode(String bucTaxAuthorityCode) {
        this.bucTaxAuthorityCode = bucTaxAuthorityCode;
    } 
    
}
