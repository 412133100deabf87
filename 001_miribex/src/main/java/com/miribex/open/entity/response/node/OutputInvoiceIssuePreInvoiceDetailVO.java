/*
 * Describes one goods line of an issued invoice as a Jackson-bound bean.
 * OutputInvoiceIssueInvoiceResult holds a list of these, and Jackson creates one instance per
 * element of that JSON array, filling it through the annotated setters. Rate, price, quantity and
 * amounts are BigDecimal and the line number is an Integer; nothing here computes or validates any
 * of them.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * 开票的商品明细信息
 *
 * @see OutputInvoiceIssueInvoiceResult
 *
 **/
public class OutputInvoiceIssuePreInvoiceDetailVO extends  BasicEntity {

	/**
	 * 税率
	 */
	private java.math.BigDecimal goodsTaxRate;
	/**
	 * 商品单价(不含税)
	 */
	private java.math.BigDecimal goodsPrice;
	/**
	 * 开票商品个数
	 */
	private java.math.BigDecimal goodsQuantity;
	/**
	 * 商品单位
	 */
	private java.lang.String goodsUnit;
	/**
	 * 商品税额
	 */
	private java.math.BigDecimal goodsTotalTax;
	/**
	 * 商品编码
	 */
	private java.lang.String goodsCode;
	/**
	 * 商品名称
	 */
	private java.lang.String goodsName;
	/**
	 * 商品行号
	 */
	private java.lang.Integer goodsLineNo;
	/**
	 * 商品金额(不含税)
	 */
	private java.math.BigDecimal goodsTotalPrice;

	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public java.math.BigDecimal getGoodsTaxRate() {
		// Stored exactly as sent. This class does not fix whether the number is a fraction or a
		// percentage, and no arithmetic here uses it.
		return goodsTaxRate;
	}

	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(java.math.BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	/**
	 * 商品单价(不含税)
	 */
	@JsonProperty("goodsPrice")
	public java.math.BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	/**
	 * 商品单价(不含税)
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(java.math.BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	/**
	 * 开票商品个数
	 */
	@JsonProperty("goodsQuantity")
	public java.math.BigDecimal getGoodsQuantity() {
		// A BigDecimal rather than an integer type, so a fractional quantity such as 2.5 is
		// carried exactly.
		return goodsQuantity;
	}

	/**
	 * 开票商品个数
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(java.math.BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	/**
	 * 商品单位
	 */
	@JsonProperty("goodsUnit")
	public java.lang.String getGoodsUnit() {
		return goodsUnit;
	}

	/**
	 * 商品单位
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(java.lang.String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	/**
	 * 商品税额
	 */
	@JsonProperty("goodsTotalTax")
	public java.math.BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	/**
	 * 商品税额
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(java.math.BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	/**
	 * 商品编码
	 */
	@JsonProperty("goodsCode")
	public java.lang.String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * 商品编码
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(java.lang.String goodsCode) {
		this.goodsCode = goodsCode;
	}
	/**
	 * 商品名称
	 */
	@JsonProperty("goodsName")
	public java.lang.String getGoodsName() {
		return goodsName;
	}

	/**
	 * 商品名称
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(java.lang.String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * 商品行号
	 */
	@JsonProperty("goodsLineNo")
	public java.lang.Integer getGoodsLineNo() {
		// An Integer rather than an int, so a missing line number reads back as null. Unboxing it
		// into an int without a check throws NullPointerException.
		return goodsLineNo;
	}

	/**
	 * 商品行号
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(java.lang.Integer goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	/**
	 * 商品金额(不含税)
	 */
	@JsonProperty("goodsTotalPrice")
	public java.math.BigDecimal getGoodsTotalPrice() {
		// Not derived from goodsPrice times goodsQuantity. A price of 10.00, a quantity of 3 and a
		// total of 30.00 arrive as three separate values, and none is recalculated from the
		// others.
		return goodsTotalPrice;
	}

	/**
	 * 商品金额(不含税)
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(java.math.BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

}
