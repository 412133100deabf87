/*
 * Models one goods line of an input invoice in a query response: descriptive text fields plus
 * BigDecimal rate, price, quantity, tax and total amounts. Each field is bound to a JSON key of
 * the same name by @JsonProperty on its getter and setter. No value is computed or checked here,
 * so any relation between the amounts holds only as far as the sender keeps it.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class SccInputInvoiceQueryInvoiceInfoInvoiceDetailVo extends BasicEntity {

    /**
     * Free text; it is null when the key is absent.
     */
    private String goodsSpecification;

    /**
     * Stored exactly as sent; nothing here fixes whether it is a fraction or a percentage, so
     * check the source before using it in arithmetic.
     */
    private BigDecimal goodsTaxRate;

    private BigDecimal goodsPrice;

    /**
     * A BigDecimal, so a fractional amount such as 1.5 keeps its exact value instead of a binary
     * floating-point approximation.
     */
    private BigDecimal goodsQuantity;

    private String goodsUnit;

    /**
     * Tax is not derived from rate and price in this class; it is whatever value arrived under
     * goodsTotalTax.
     */
    private BigDecimal goodsTotalTax;

    /**
     * Kept as a String, so text such as 007 keeps its leading zeros instead of becoming 7.
     */
    private String goodsCode;

    private String goodsName;

    /**
     * The line number is text, so sorting these objects by it puts 10 before 9; parse it to a
     * number first when line order matters.
     */
    private String goodsLineNo;

    /**
     * Values such as 100.0 and 100.00 differ under BigDecimal.equals because their scales differ,
     * so compare totals with compareTo.
     */
    private BigDecimal goodsTotalPrice;

    /**
     * 获取 goodsSpecification
     *
     * @return String
     */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    /**
     * 设置 goodsSpecification
     *
     * @param goodsSpecification
     */
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 获取 goodsTaxRate
     *
     * @return BigDecimal
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    /**
     * 设置 goodsTaxRate
     *
     * @param goodsTaxRate
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 获取 goodsPrice
     *
     * @return BigDecimal
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return this.goodsPrice;
    }

    /**
     * 设置 goodsPrice
     *
     * @param goodsPrice
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 获取 goodsQuantity
     *
     * @return BigDecimal
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return this.goodsQuantity;
    }

    /**
     * 设置 goodsQuantity
     *
     * @param goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 获取 goodsUnit
     *
     * @return String
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    /**
     * 设置 goodsUnit
     *
     * @param goodsUnit
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 获取 goodsTotalTax
     *
     * @return BigDecimal
     */
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    /**
     * 设置 goodsTotalTax
     *
     * @param goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 获取 goodsCode
     *
     * @return String
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    /**
     * 设置 goodsCode
     *
     * @param goodsCode
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 获取 goodsName
     *
     * @return String
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * 设置 goodsName
     *
     * @param goodsName
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 获取 goodsLineNo
     *
     * @return String
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return this.goodsLineNo;
    }

    /**
     * 设置 goodsLineNo
     *
     * @param goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 获取 goodsTotalPrice
     *
     * @return BigDecimal
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    /**
     * 设置 goodsTotalPrice
     *
     * @param goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

}
