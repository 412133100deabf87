/*
 * Carries one invoice goods line as Jackson-bound properties. Each is read and written through a
 * getter and setter that share one @JsonProperty key equal to the field name. Values are stored
 * and returned as given, and no total, tax or line number is computed or checked here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Line number, unit price and quantity are Long, so they hold whole numbers only. Tax rate, total
 * price and total tax are BigDecimal, which keeps their decimal digits and scale exactly; for
 * example, a rate of 0.13 stays 0.13 rather than becoming a rounded double.
 */
public class SmartsupplychainBpGetPushCenterInvoiceARFullObjectType extends BasicEntity {
	/**
	 * 商品编码
	 */
	private String goodsCode;
	/**
	 * 货物行号
	 */
	private Long goodsLineNo;
	/***
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 商品单价
	 */
	private Long goodsPrice;
	/**
	 * 商品数量
	 */
	private Long goodsQuantity;
	/**
	 *  商品规格型号
	 */
	private String goodsSpecification;
	/**
	 *  商品税率
	 */
	private BigDecimal goodsTaxRate;
	/**
	 *  商品总价
	 */
	private BigDecimal goodsTotalPrice;
	/**
	 * 商品总税额
	 */
	private BigDecimal goodsTotalTax;
	/**
	 *  商品单位
	 */
	private String goodsUnit;

	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@JsonProperty("goodsLineNo")
	public Long getGoodsLineNo() {
		return this.goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(Long goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	@JsonProperty("goodsPrice")
	public Long getGoodsPrice() {
		return this.goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice(Long goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	@JsonProperty("goodsQuantity")
	public Long getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(Long goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return this.goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * goodsTotalPrice is not derived from goodsPrice times goodsQuantity. With a price of 10 and a
	 * quantity of 3, the total is still whatever the JSON sent, so callers that need the product
	 * to match must check it themselves.
	 */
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

	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return this.goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
}
