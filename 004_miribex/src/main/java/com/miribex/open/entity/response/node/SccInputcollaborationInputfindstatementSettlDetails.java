/*
 * Carries one goods line of a statement-settlement response as a Jackson-bound holder, each field
 * mapped to its same-named key by @JsonProperty on the getter and setter. Quantity, price, amount,
 * tax and rate are BigDecimal, while the line number and goods code are text. No accessor derives
 * or checks anything, so a quantity of 2 and a price of 50.00 are kept next to whatever
 * goodsTotalPrice the JSON carries.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Fields start null, and a key missing from the response leaves its field null. Arithmetic on any
 * BigDecimal getter therefore needs a null check first.
 */
public class SccInputcollaborationInputfindstatementSettlDetails extends BasicEntity {
	// 明细序号
	private String goodsLineNo;
	
	// 商品税收分类编码
	private String goodsCode;
	
	// 商品名称
	private String goodsName;
	
	// 商品规格
	private String goodsSpecification;
	
	// 商品单位
	private String goodsUnit;
	
	// 商品数量
	private BigDecimal goodsQuantity;
	
	// 商品单价
	private BigDecimal goodsPrice;
	
	// 不含税金额
	private BigDecimal goodsTotalPrice;
	
	// 税额
	private BigDecimal goodsTotalTax;
	
	// 税率
	private BigDecimal goodsTaxRate;

	/**
	 * The line number is text, so sorting lines by it is lexical. "10" sorts before "2" unless the
	 * caller parses the value into a number first.
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return this.goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}	
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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
	/**
	 * The rate keeps the scale it arrives with, so 0.13 and 0.130 are different under equals but
	 * equal under compareTo.
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
}
