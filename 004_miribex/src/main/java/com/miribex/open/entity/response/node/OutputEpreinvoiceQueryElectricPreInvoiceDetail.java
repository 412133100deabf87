/*
 * Describes one line item of the queried invoice and serves as the element type of the detail list
 * in OutputEpreinvoiceQuery. Jackson creates one instance per array element and fills it through
 * the annotated setters. Quantity, unit prices with and without tax, line amounts, tax and rate
 * are BigDecimal and are stored exactly as sent. None of them is derived from the others, so a
 * line's figures agree only if the sender made them agree.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Disables all PMD checks for this class; runtime behaviour and JSON mapping are unaffected.
 */
@SuppressWarnings("PMD")
public class OutputEpreinvoiceQueryElectricPreInvoiceDetail extends BasicEntity {

    /**
     * 明细序号
     */
    private String goodsLineNo; 

    /**
     * 发票商品行性质
     */
    private String invoiceLineNature; 

    /**
     * 商品剪码
     */
    private String goodsCode; 

    /**
     * 商品编码
     */
    private String goodsPersonalCode; 

    /**
     * 商品名称
     */
    private String goodsName; 

    /**
     * 规格型号
     */
    private String goodsSpecification; 

    /**
     * 商品单位
     */
    private String goodsUnit; 

    /**
     * 商品数量
     */
    private BigDecimal goodsQuantity; 

    /**
     * 商品单价(不含税)
     */
    private BigDecimal goodsPrice; 

    /**
     * 商品金额(不含税)
     */
    private BigDecimal goodsTotalPrice; 

    /**
     * 商品税额
     */
    private BigDecimal goodsTotalTax; 

    /**
     * 税率
     */
    private BigDecimal goodsTaxRate; 

    /**
     * 优惠政策标识
     */
    private String preferentialMark; 

    /**
     * 商品含税金额
     */
    private BigDecimal goodsTotalPriceTax; 

    /**
     * 单价含税
     */
    private BigDecimal goodsPriceTax; 


    /**
     * 明细序号
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        // The line number is a String, so sorting on it is lexical: "10" comes before "2" unless
        // callers convert it to a number first.
        return this.goodsLineNo;
    }

    /**
     * 明细序号
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 发票商品行性质
     */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return this.invoiceLineNature;
    }

    /**
     * 发票商品行性质
     */
    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 商品剪码
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        // The code is stored as received, with no length or character check.
        return this.goodsCode;
    }

    /**
     * 商品剪码
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 商品编码
     */
    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        // Held separately from goodsCode, and neither is required or validated here.
        return this.goodsPersonalCode;
    }

    /**
     * 商品编码
     */
    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 规格型号
     */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    /**
     * 规格型号
     */
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 商品单位
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    /**
     * 商品单位
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 商品数量
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        // Quantity keeps its exact scale, so a value sent as 1.500 stays 1.500 and is not reduced
        // to 1.5.
        return this.goodsQuantity;
    }

    /**
     * 商品数量
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 商品单价(不含税)
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        // The pre-tax unit price is stored as sent; it is not recomputed from the line amount and
        // quantity.
        return this.goodsPrice;
    }

    /**
     * 商品单价(不含税)
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 商品金额(不含税)
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        // The line amount is not calculated here. A quantity of 3 at 10.00 would be expected to
        // give 30.00, but whatever value arrived is kept.
        return this.goodsTotalPrice;
    }

    /**
     * 商品金额(不含税)
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 商品税额
     */
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        // The tax amount is kept independently of the rate and the pre-tax amount; no product or
        // rounding is applied.
        return this.goodsTotalTax;
    }

    /**
     * 商品税额
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 税率
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        // The rate is kept in whatever form the sender uses, and nothing here converts between a
        // fraction and a percentage.
        return this.goodsTaxRate;
    }

    /**
     * 税率
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 优惠政策标识
     */
    @JsonProperty("preferentialMark")
    public String getPreferentialMark() {
        // The mark passes through as a raw string, with no enum check.
        return this.preferentialMark;
    }

    /**
     * 优惠政策标识
     */
    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    /**
     * 商品含税金额
     */
    @JsonProperty("goodsTotalPriceTax")
    public BigDecimal getGoodsTotalPriceTax() {
        // The tax-inclusive amount is not checked against the pre-tax amount plus tax.
        return this.goodsTotalPriceTax;
    }

    /**
     * 商品含税金额
     */
    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(BigDecimal goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * 单价含税
     */
    @JsonProperty("goodsPriceTax")
    public BigDecimal getGoodsPriceTax() {
        // The tax-inclusive unit price is stored independently of goodsPrice and the rate.
        return this.goodsPriceTax;
    }

    /**
     * 单价含税
     */
    @JsonProperty("goodsPriceTax")
    public void setGoodsPriceTax(BigDecimal goodsPriceTax) {
        this.goodsPriceTax = goodsPriceTax;
    }
}
