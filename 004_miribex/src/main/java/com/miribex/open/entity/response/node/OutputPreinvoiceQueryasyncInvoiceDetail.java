/*
 * Carries one goods line of an asynchronous pre-invoice query result: identifiers, description,
 * quantity and money amounts, tax flags, and an open-ended extension map. Each field is read and
 * written only through a getter and setter pair annotated with the same JSON key, which Jackson
 * uses to bind the line in both directions. Amounts use BigDecimal while codes and flags stay
 * strings. Nothing computes one value from another, so quantity, unit price, amount and tax are
 * stored exactly as supplied, even if they disagree.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

public class OutputPreinvoiceQueryasyncInvoiceDetail extends BasicEntity {
    /*
     * 商品行号
     */
    private String goodsLineNo;
    /*
     * 发票行性质
     */
    private String invoiceLineNature;
    /*
     * 商品和服务编码
     */
    private String goodsCode;
    /*
     * 自行编码
     */
    private String goodsPersonalCode;
    /*
     * 商品名称
     */
    private String goodsName;
    /*
     * 商品型号
     */
    private String goodsSpecification;
    /*
     * 计量单位
     */
    private String goodsUnit;
    /*
     * 商品数量
     */
    private BigDecimal goodsQuantity;
    /*
     * 商品单价
     */
    private BigDecimal goodsPrice;
    /*
     * 商品金额
     */
    private BigDecimal goodsTotalPrice;
    /*
     * 商品税额
     */
    private BigDecimal goodsTotalTax;
    /*
     * 商品税率
     */
    private BigDecimal goodsTaxRate;
    /*
     * 是否含税
     */
    private String priceTaxMark;
    /*
     * 增值税特殊管理
     */
    private String vatSpecialManagement;
    /**
     * 免税标识
     */
    private String freeTaxMark;
    /**
     * 优惠政策
     */
    private String preferentialMarkFlag;
    /*
     * 扩展字段
     */
    private Map<String, Object> ext;

    /**
     * Empty constructor for Jackson; every field, including the map, starts null rather than
     * empty, so callers of getExt must check for null before iterating.
     */
    public OutputPreinvoiceQueryasyncInvoiceDetail() {
    }

    /**
     * The line number is a String, so a value like "001" keeps its leading zeros, which an int
     * field would reduce to 1.
     */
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

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    /**
     * Quantity, unit price, amount and tax are separate BigDecimal fields. For quantity 2 and
     * price 10.00, the amount is whatever the JSON sent, not a 20.00 computed here, because no
     * method multiplies them.
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * The tax rate is stored as given; nothing here shows whether it is a fraction or a
     * percentage, so check the producer before using it in arithmetic.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * The tax-inclusive mark is a string code, not a boolean, so compare it with equals on the
     * exact text.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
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

    /**
     * The extension map receives the JSON object under key ext; with default Jackson settings,
     * nested objects arrive as maps, arrays as lists and decimals as Double, so cast values with
     * care.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * The setter stores the caller's map reference without copying, and the getter returns that
     * same map, so later changes made on either side show through both.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
