/*
 * Carries one goods line of a query response as a Jackson-bound holder, each field mapped to its
 * same-named key by @JsonProperty on the getter and setter. Unlike the settlement line, the
 * quantity, price, amount, tax and rate here are Strings and the line number is an Integer.
 * Nothing is parsed beyond what Jackson does for those types, and every accessor stores or returns
 * its value unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Any value left out of the response stays null, because no field has an initializer.
 */
public class SccInputcollaborationQueryDetails extends BasicEntity {
	// 明细序号
	private Integer goodsId;
	
	// 商品名称
	private String goodsName;
	
	// 商品规格
	private String goodsSpecification;
	
	// 商品单位
	private String goodsUnit;
	
	// 商品数量
	private String goodsQuantity;
	
	// 商品单价
	private String goodsPrice;
	
	// 不含税金额
	private String goodsTotalPrice;
	
	// 税额
	private String goodsTotalTax;
	
	// 税率
	private String goodsTaxRate;

	/**
	 * The line number is an Integer, so an absent key gives null rather than 0. A JSON number
	 * outside the int range makes Jackson fail the read instead of truncating it.
	 */
	@JsonProperty("goodsId")
	public Integer getGoodsId() {
		return this.goodsId;
	}

	@JsonProperty("goodsId")
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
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
	/**
	 * The quantity is text, so it must be parsed before any arithmetic. For example, new
	 * BigDecimal("2.5") works, a non-numeric string throws NumberFormatException, and a null value
	 * throws NullPointerException.
	 */
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}	
	@JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return this.goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}	
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return this.goodsTotalPrice;
	}

	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}	
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return this.goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}	
	/**
	 * The rate is kept as the raw text received. Its form, such as a fraction or a percentage and
	 * its number of digits, is whatever the response supplies.
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
}
