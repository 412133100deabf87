/*
 * Holds one detail line, and is the element type of invoiceDetailList in
 * OutputProxyApplicationinfoQuery. Each property is bound through accessors annotated with the
 * same key; goodsLineNo is a Long, three amounts are BigDecimal, and goodsQuality and goodsPrice
 * stay as String.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProxyApplicationinfoQueryInvoiceDetail extends BasicEntity {

    /**
     * Boxed Long, so a line with no goodsLineNo key keeps null rather than 0.
     */
    private Long goodsLineNo;

    private String goodsCode;

    private String goodsName;

    private String goodsSpecification;

    private String goodsUnit;

    /**
     * goodsQuality and goodsPrice are Strings, so arithmetic on them needs parsing; for example
     * "2" times "3.50" is not computed here, and goodsTotalPrice is stored separately as received.
     */
    private String goodsQuality;

    private String goodsPrice;

    private BigDecimal goodsTotalPrice;

    /**
     * goodsTotalTax is not derived from this rate and goodsTotalPrice; for example 100.00, 0.13
     * and 13.00 arrive as three independent values.
     */
    private BigDecimal goodsTaxRate;

    private BigDecimal goodsTotalTax;

    private String invoiceLineNature;

	/**
	 * 商品行号
	 */
    @JsonProperty("goodsLineNo")
    public Long getGoodsLineNo() { return goodsLineNo; }

    /**
     * Setters assign directly with no range check, so zero, negative or repeated line numbers are
     * stored as given.
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Long value) { this.goodsLineNo = value; }

	/**
	 * 商品代码
	 */
    @JsonProperty("goodsCode")
    public String getGoodsCode() { return goodsCode; }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String value) { this.goodsCode = value; }

	/**
	 * 商品名称
	 */
    @JsonProperty("goodsName")
    public String getGoodsName() { return goodsName; }

    @JsonProperty("goodsName")
    public void setGoodsName(String value) { this.goodsName = value; }

	/**
	 * 规格型号
	 */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() { return goodsSpecification; }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String value) { this.goodsSpecification = value; }

	/**
	 * 单位
	 */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() { return goodsUnit; }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String value) { this.goodsUnit = value; }

	/**
	 * 数量
	 */
    @JsonProperty("goodsQuality")
    public String getGoodsQuality() { return goodsQuality; }

    @JsonProperty("goodsQuality")
    public void setGoodsQuality(String value) { this.goodsQuality = value; }

	/**
	 * 单价
	 */
    @JsonProperty("goodsPrice")
    public String getGoodsPrice() { return goodsPrice; }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(String value) { this.goodsPrice = value; }

	/**
	 * 金额
	 */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() { return goodsTotalPrice; }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal value) { this.goodsTotalPrice = value; }

	/**
	 * 税率
	 */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() { return goodsTaxRate; }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal value) { this.goodsTaxRate = value; }

	/**
	 * 税额
	 */
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() { return goodsTotalTax; }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal value) { this.goodsTotalTax = value; }

	/**
	 * 发票行性质
	 */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() { return invoiceLineNature; }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String value) { this.invoiceLineNature = value; }

}
