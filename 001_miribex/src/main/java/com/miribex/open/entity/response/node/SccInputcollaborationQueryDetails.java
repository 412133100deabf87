/*
 * Holds one goods line of a query result as a JSON data object that extends BasicEntity. Its
 * @JsonProperty accessors map each key to a field. Unlike the settlement detail line, every amount
 * here is a String, so callers must parse values themselves, and only goodsId is numeric. Nothing
 * is calculated or checked.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 	商品明细
 *
 */
public class SccInputcollaborationQueryDetails extends BasicEntity {
    /**
     * 商品规格
     */
    private String goodsSpecification;
    /**
     * 商品税率
     */
    private String goodsTaxRate;
    /**
     * 商品编码
     */
    private Integer goodsId;
    /**
     * 商品价格
     */
    private String goodsPrice;
    /**
     * 商品数量
     */
    private String goodsQuantity;
    /**
     * 商品单位
     */
    private String goodsUnit;
    /**
     * 商品总税额
     */
    private String goodsTotalTax;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品总价
     */
    private String goodsTotalPrice;
	
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	
	/**
	 * The rate is a String. A caller that needs arithmetic must parse it, for example new
	 * BigDecimal("0.13"), and handle null or non-numeric text itself.
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}
	
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	
	/**
	 * Integer rather than int, so an absent key leaves null instead of 0. A JSON number outside
	 * the int range makes Jackson fail to read it.
	 */
	@JsonProperty("goodsId")
	public Integer getGoodsId() {
		return goodsId;
	}
	
	@JsonProperty("goodsId")
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}
	
	@JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return goodsPrice;
	}
	
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return goodsQuantity;
	}
	
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}
	
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return goodsTotalTax;
	}
	
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}
	
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	/**
	 * Like the other amounts, the total is kept as unparsed text and is not related to price or
	 * quantity here.
	 */
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return goodsTotalPrice;
	}
	
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
    
}
