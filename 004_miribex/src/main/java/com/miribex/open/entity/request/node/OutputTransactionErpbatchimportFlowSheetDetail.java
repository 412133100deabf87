/*
 * Carries one detail line of an ERP batch-import flow sheet as a plain mutable bean. Every field
 * has a getter and setter annotated with @JsonProperty under the field's own name, so Jackson
 * reads and writes that exact JSON key instead of one derived from the method name. No method
 * validates, converts or copies anything: values pass in and out exactly as set, and an unset
 * field stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * ERP批量导入流水单明细行
 */
public class OutputTransactionErpbatchimportFlowSheetDetail extends BasicEntity {
    /**
     * Stored as text with no format or uniqueness check, so two lines in one batch can carry the
     * same goodsLineNo and both are kept.
     */
    private String goodsLineNo;
    private String invoiceLineNature;
    private String goodsName;
    private String goodsClassificationCode;
    private String goodsClassificationName;
    private String goodsCode;
    private String goodsPersonalCode;
    /**
     * The amount fields use BigDecimal, so values such as 0.1 are held as exact decimals rather
     * than binary floating point, and the scale is kept as the input gave it.
     */
    private java.math.BigDecimal goodsTotalPrice;
    private java.math.BigDecimal goodsTotalTax;
    /**
     * Because scale is kept, 0.13 and 0.130 set here are unequal under equals but equal under
     * compareTo, so code comparing tax rates from this bean should use compareTo.
     */
    private java.math.BigDecimal goodsTaxRate;
    private String goodsSpecification;
    private String goodsUnit;
    /**
     * No arithmetic links quantity, unit price and total: setting goodsQuantity 3, goodsPrice 10
     * and goodsTotalPrice 25 stores all three unchanged, so any consistency check must happen
     * outside this class.
     */
    private java.math.BigDecimal goodsQuantity;
    private java.math.BigDecimal goodsPrice;
    /**
     * These flag-like values are free strings here; any text, an empty string or null is accepted
     * and given no meaning.
     */
    private String vatSpecialManagement;
    private String freeTaxMark;
    private String preferentialMarkFlag;
    /**
     * discountPrice exists only on this batch-import line; OutputTransactionSplitBillModelDetail
     * lacks it and also lacks both goodsClassification fields above.
     */
    private java.math.BigDecimal discountPrice;
    /**
     * Open-ended extra data: Jackson fills it from any JSON object under the "ext" key, turning
     * nested objects into maps and arrays into lists.
     */
    private Map<String, Object> ext;

    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsClassificationCode")
    public String getGoodsClassificationCode() {
        return goodsClassificationCode;
    }

    @JsonProperty("goodsClassificationCode")
    public void setGoodsClassificationCode(String goodsClassificationCode) {
        this.goodsClassificationCode = goodsClassificationCode;
    }

    @JsonProperty("goodsClassificationName")
    public String getGoodsClassificationName() {
        return goodsClassificationName;
    }

    @JsonProperty("goodsClassificationName")
    public void setGoodsClassificationName(String goodsClassificationName) {
        this.goodsClassificationName = goodsClassificationName;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsTotalPrice")
    public java.math.BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(java.math.BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public java.math.BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(java.math.BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsTaxRate")
    public java.math.BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(java.math.BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsQuantity")
    public java.math.BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(java.math.BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public java.math.BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(java.math.BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @JsonProperty("discountPrice")
    public java.math.BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    @JsonProperty("discountPrice")
    public void setDiscountPrice(java.math.BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the returned map are
     * visible in this entity.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stores the caller's map reference, so later changes the caller makes to that map show up
     * here too; null is accepted.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
