/*
 * Holds one goods line of a flow-sheet upload as a mutable bean that Jackson maps to and from
 * JSON. Each field has a getter and setter annotated with @JsonProperty carrying the field's own
 * name, so the wire key does not depend on accessor naming. Money, rate and quantity use
 * BigDecimal to avoid binary floating-point rounding, and every other value is a String. No method
 * checks, converts or copies data.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Mirrors OutputTransactionSplitBillModelDetail field for field and key for key. A rename in one
 * class leaves the other sending the old key.
 */
public class OutputTransactionUploadFlowSheetDetail extends BasicEntity {
    /**
     * Catch-all map whose Object values come back from Jackson as maps, lists, strings, numbers or
     * booleans depending on the JSON shape. It is null when the key is absent.
     */
    private java.util.Map<String, Object> ext;
    /**
     * 税率
     */
    private java.math.BigDecimal goodsTaxRate;
    /**
     * 行性质
     */
    private String invoiceLineNature;
    /**
     * 金额
     */
    private java.math.BigDecimal goodsTotalPrice;
    /**
     * 优惠政策标识
     */
    private String preferentialMarkFlag;
    /**
     * 商品自行编码
     */
    private String goodsPersonalCode;
    /**
     * 规格型号
     */
    private String goodsSpecification;
    /**
     * 单价
     */
    private java.math.BigDecimal goodsPrice;
    /**
     * 免税标识
     */
    private String freeTaxMark;
    /**
     * 数量
     */
    private java.math.BigDecimal goodsQuantity;
    /**
     * 税额
     */
    private java.math.BigDecimal goodsTotalTax;
    /**
     * 单位
     */
    private String goodsUnit;
    /**
     * 商品编号
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品行号
     */
    private String goodsLineNo;
    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;

    /**
     * Hands out the live map, so a caller that adds entries changes what this object will
     * serialize.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public java.util.Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stores the argument reference directly, and no defensive copy is taken.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(java.util.Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Scale matters for equals: a rate read as 0.06 is not equal to one read as 0.060, although
     * compareTo treats them as the same.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public java.math.BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(java.math.BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * Stored independently of goodsPrice and goodsQuantity. A price of 3.00 with quantity 2 may
     * carry any total, because no product is calculated here.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public java.math.BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(java.math.BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public java.math.BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public void setGoodsPrice(java.math.BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Tax-free marker kept as raw text, so the set of allowed values is not limited by this class.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * Decimal quantity allows values like 0.5. BigDecimal also keeps trailing zeros, so 2.00
     * serializes with its scale.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public java.math.BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public void setGoodsQuantity(java.math.BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * Tax amount is supplied by the caller and not derived from amount and rate.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public java.math.BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(java.math.BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Text line number: leading zeros survive, and string ordering places "2" after "10".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * Assigns as given, with no validation. A null is kept and, under Jackson's default inclusion,
     * written as JSON null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
