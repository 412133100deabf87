/*
 * Holds one settlement detail line as a JSON data object that extends BasicEntity. Its getters and
 * setters share @JsonProperty names, so Jackson reads and writes the same keys. Rate, price,
 * quantity, tax and total are BigDecimal, so decimal amounts are held exactly. Nothing is
 * calculated or checked.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 	结算明细
 *
 */
public class SccInputcollaborationInputfindstatementSettlDetails extends BasicEntity {

    /**
     * 商品规格
     */
    private String goodsSpecification;
    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;
    /**
     * 商品数量
     */
    private BigDecimal goodsQuantity;
    /**
     * 商品单位
     */
    private String goodsUnit;
    /**
     * 商品总税额
     */
    private BigDecimal goodsTotalTax;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品行号
     */
    private String goodsLineNo;
    /**
     * 商品总价
     */
    private BigDecimal goodsTotalPrice;
    
    
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	
	/**
	 * The rate is stored exactly as sent. For example, 0.13 and 13 are both accepted, because
	 * nothing here fixes a scale or range.
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}
	
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}
	
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}
	
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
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
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}
	
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}
	
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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
	 * Kept as text, so a value such as "001" keeps its leading zeros.
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo;
	}
	
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	
	/**
	 * This total is stored as received. It is not computed from goodsPrice times goodsQuantity,
	 * and nothing checks that the two agree.
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}
	
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

    
}
