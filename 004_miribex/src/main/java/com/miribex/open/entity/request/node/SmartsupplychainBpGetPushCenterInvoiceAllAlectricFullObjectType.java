/*
 * Holds one goods line of an invoice as Jackson-mapped properties, each field paired with a getter
 * and setter that carry the same @JsonProperty key. Nothing is computed: totals, tax and line
 * references are stored exactly as received, and unset ones stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Compared with the other goods line class in this package, this one adds a tax item and a
 * discount line reference but has no unit price or quantity. A line total here therefore cannot be
 * recomputed from the object's own fields.
 */
public class SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullObjectType extends BasicEntity {

	private String goodsCode;

	/**
	 * Held as a String while goodsLineNo is a Long, so comparing the two needs a conversion, for
	 * example "2" against 2L. No code here matches one against the other.
	 */
	private String goodsDiscountLineNo;

	private Long goodsLineNo;

	private String goodsName;

	private String goodsSpecification;

	private String  goodsTaxItem;

	/**
	 * BigDecimal keeps the scale it was read with. A JSON number 13.00 and a JSON number 13 give
	 * values that differ under equals, though compareTo treats them as equal.
	 */
	private BigDecimal goodsTaxRate;

	private BigDecimal goodsTotalPrice;

	private BigDecimal goodsTotalTax;

	private String goodsUnit;

	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@JsonProperty("goodsDiscountLineNo")
	public String getGoodsDiscountLineNo() {
		return this.goodsDiscountLineNo;
	}

	@JsonProperty("goodsDiscountLineNo")
	public void setGoodsDiscountLineNo(String goodsDiscountLineNo) {
		this.goodsDiscountLineNo = goodsDiscountLineNo;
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

	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return this.goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	@JsonProperty("goodsTaxItem")
	public String getGoodsTaxItem() {
		return this.goodsTaxItem;
	}

	@JsonProperty("goodsTaxItem")
	public void setGoodsTaxItem(String goodsTaxItem) {
		this.goodsTaxItem = goodsTaxItem;
	}

	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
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

	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return this.goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
}
