/*
 * Models one goods line of an invoice issue request as a Jackson-bound bean. Each field has a
 * getter and setter whose @JsonProperty keys equal the field names, and setters assign without
 * checks or conversion. Quantity, unit price, amount, tax, rate and discount are BigDecimal, so
 * decimal values keep their exact digits and scale, while the line number is an Integer. Free-form
 * extra data goes into ext, a string-keyed map of arbitrary values that is stored and returned by
 * reference. Unset fields, including the boxed numbers, stay null rather than zero.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The goods line number is an Integer, while the line number of the original (red-reversed)
 * invoice it points to is a String, so matching the two needs an explicit conversion, for example
 * 3 against "3".
 */
public class OutputInvoiceIssueInvoiceDetail extends BasicEntity {
    /* 明细行号 */
    private Integer goodsLineNo;
    /* 原(被红冲)票据明细行号 */
    private String originalInvoiceDetailNo;
    /* 发票行性质 */
    private String invoiceLineNature;
    /* 货物编码 */
    private String goodsCode;
    /* 条形码 */
    private String goodsBarCode;
    /* 个性码 */
    private String goodsPersonalCode;
    /* 货物名称 */
    private String goodsName;
    /* 规格型号 */
    private String goodsSpecification;
    /* 单位 */
    private String goodsUnit;
    /* 数量 */
    private BigDecimal goodsQuantity;
    /* 单价 */
    private BigDecimal goodsPrice;
    /* 金额 */
    private BigDecimal goodsTotalPrice;
    /* 税额 */
    private BigDecimal goodsTotalTax;
    /* 税率 */
    private BigDecimal goodsTaxRate;
    /* 增值税特殊管理 */
    private String vatSpecialManagement;
    /* 免税标识 */
    private String freeTaxMark;
    /* 优惠政策标识 */
    private String preferentialMarkFlag;
    /* 折扣金额 */
    private BigDecimal goodsDiscountAmount;
    /* 煤炭类型 */
    private String coalType;
    /* 协议期限 */
    private String agreementTerm;
    /* 备注 */
    private String remark;
    /* 扩展字段 */
    private Map<String, Object> ext;

    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return this.goodsLineNo;
    }

    /**
     * A boxed Integer lets an absent line number stay null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("originalInvoiceDetailNo")
    public String getOriginalInvoiceDetailNo() {
        return this.originalInvoiceDetailNo;
    }

    @JsonProperty("originalInvoiceDetailNo")
    public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) {
        this.originalInvoiceDetailNo = originalInvoiceDetailNo;
    }

    /**
     * Line nature and the other code-like fields (tax marks, special management, coal type) are
     * free strings; this class enforces no allowed set of values.
     */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return this.invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsBarCode")
    public String getGoodsBarCode() {
        return this.goodsBarCode;
    }

    @JsonProperty("goodsBarCode")
    public void setGoodsBarCode(String goodsBarCode) {
        this.goodsBarCode = goodsBarCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return this.goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * Nothing here ties price, quantity and amount together: setting goodsPrice 2.50 and
     * goodsQuantity 4 does not fill goodsTotalPrice with 10.00.
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return this.goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    /**
     * The rate is stored as given with no range check, and BigDecimal equals is scale-sensitive,
     * so 0.5 and 0.50 differ under equals but compareTo returns 0 for them.
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return this.vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return this.freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return this.preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    /**
     * The discount is a separate field; the amount in goodsTotalPrice is not reduced by it here.
     */
    @JsonProperty("goodsDiscountAmount")
    public BigDecimal getGoodsDiscountAmount() {
        return this.goodsDiscountAmount;
    }

    @JsonProperty("goodsDiscountAmount")
    public void setGoodsDiscountAmount(BigDecimal goodsDiscountAmount) {
        this.goodsDiscountAmount = goodsDiscountAmount;
    }

    @JsonProperty("coalType")
    public String getCoalType() {
        return this.coalType;
    }

    @JsonProperty("coalType")
    public void setCoalType(String coalType) {
        this.coalType = coalType;
    }

    /**
     * The agreement term is kept as a string, so no date or period format is checked.
     */
    @JsonProperty("agreementTerm")
    public String getAgreementTerm() {
        return this.agreementTerm;
    }

    @JsonProperty("agreementTerm")
    public void setAgreementTerm(String agreementTerm) {
        this.agreementTerm = agreementTerm;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The same map object passed to setExt is returned, so a caller who adds an entry to it
     * afterwards changes this line's ext too. Because values are typed Object, Jackson binds
     * nested JSON objects to maps and arrays to lists.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return this.ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // A null map is accepted and kept, leaving ext null rather than empty.
        this.ext = ext;
    }

}
