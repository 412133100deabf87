/*
 * Holds one goods line of an invoice in a paged receipt query response: names, codes, unit,
 * quantity, prices, tax rate, tax, totals and several marks. Jackson binds each private field
 * through a getter and setter pair annotated with a key equal to the field name. Every property,
 * including the amounts and the rate, is a String, so binding never parses numbers. Each value is
 * returned exactly as received, or null when its key is missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Nothing here computes one amount from another: goodsTotalPrice, goodsTotalTax and
 * goodsTotalPriceTax are three independent inputs.
 */
public class SReceiptQueryReceiptByPageInvoiceDetail extends BasicEntity { 

    /**
     * 扣除额
     */
    private String deductibleAmount;

    /**
     * deductibleAmount is text, so summing it across lines needs new BigDecimal(value) on each
     * non-null entry, and an empty string would throw NumberFormatException there.
     */
    @JsonProperty("deductibleAmount")
    public String getDeductibleAmount() {
        return this.deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * 不含税单价
     */
    private String excludeTaxGoodsPrice;

    @JsonProperty("excludeTaxGoodsPrice")
    public String getExcludeTaxGoodsPrice() {
        return this.excludeTaxGoodsPrice;
    }

    @JsonProperty("excludeTaxGoodsPrice")
    public void setExcludeTaxGoodsPrice(String excludeTaxGoodsPrice) {
        this.excludeTaxGoodsPrice = excludeTaxGoodsPrice;
    }

    /**
     * 免税标志
     */
    private String freeTaxMark;

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return this.freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * 商品编码
     */
    private String goodsCode;

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 明细序号
     */
    private String goodsLineNo;

    /**
     * goodsLineNo is a String, so sorting lines by it is lexicographic and "10" sorts before "9".
     * Parse it to an integer first when the order of lines matters.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 商品名称
     */
    private String goodsName;

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 商品个性码
     */
    private String goodsPersonalCode;

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return this.goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * 商品数量
     */
    private String goodsQuantity;

    /**
     * The quantity is kept as text, so a value like "2.000" keeps its trailing zeros until a
     * caller parses it.
     */
    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 商品简称
     */
    private String goodsSimpleName;

    @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName() {
        return this.goodsSimpleName;
    }

    @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    /**
     * 商品规格型号
     */
    private String goodsSpecification;

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 商品税率
     */
    private String goodsTaxRate;

    /**
     * The tax rate is stored as text with no format imposed here, so any arithmetic with it
     * depends on the caller parsing the exact form the response uses.
     */
    @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 不含税金额
     */
    private String goodsTotalPrice;

    @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 价税合计
     */
    private String goodsTotalPriceTax;

    /**
     * Checking goodsTotalPrice plus goodsTotalTax against this value means parsing all three
     * strings. Compare the results with BigDecimal.compareTo so that "113.00" and "113" count as
     * equal.
     */
    @JsonProperty("goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {
        return this.goodsTotalPriceTax;
    }

    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * 税金
     */
    private String goodsTotalTax;

    @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 商品单位
     */
    private String goodsUnit;

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 含税单价
     */
    private String includeTaxGoodsPrice;

    /**
     * includeTaxGoodsPrice and excludeTaxGoodsPrice are separate fields, so either may be null
     * while the other is set.
     */
    @JsonProperty("includeTaxGoodsPrice")
    public String getIncludeTaxGoodsPrice() {
        return this.includeTaxGoodsPrice;
    }

    @JsonProperty("includeTaxGoodsPrice")
    public void setIncludeTaxGoodsPrice(String includeTaxGoodsPrice) {
        this.includeTaxGoodsPrice = includeTaxGoodsPrice;
    }

    /**
     * 发票行性质
     */
    private String invoiceLineNature;

    /**
     * invoiceLineNature, preferentialMark and freeTaxMark are all plain strings with no check on
     * their allowed values here.
     */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return this.invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 优惠政策标识
     */
    private String preferentialMark;

    @JsonProperty("preferentialMark")
    public String getPreferentialMark() {
        return this.preferentialMark;
    }

    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return this.vatSpecialManagement;
    }

    /**
     * A new property added after this one needs its own field plus a matching annotated getter and
     * setter pair to be bound in the same way.
     */
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

}
