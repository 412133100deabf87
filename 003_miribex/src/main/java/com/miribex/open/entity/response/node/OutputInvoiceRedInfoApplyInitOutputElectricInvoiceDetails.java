/*
 * Carries one line item of invoice detail data between JSON and Java objects through Jackson, with
 * a getter and a setter for each key. Both accessors of a property carry the same @JsonProperty
 * name, so reading and writing go through one JSON key. No method checks, converts or derives a
 * value. Every field stays null until its setter runs or its key shows up in a parsed payload.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * The type holds plain values only: nothing ties the price, total, rate and tax fields together,
 * so they are never checked against each other.
 */
public class OutputInvoiceRedInfoApplyInitOutputElectricInvoiceDetails extends BasicEntity {
	private String goodsLineNo;
	private String originalInvoiceDetailNo;
	private String projectName;
	private String goodsName;
	private String goodsSimpleName;
	private String goodsCode;
	private String goodsSpecification;
	private String goodsUnit;
	/**
	 * Quantity is kept as text rather than BigDecimal, so it comes back exactly as it was sent;
	 * any arithmetic with goodsPrice needs the caller to parse it first.
	 */
	private String goodsQuantity;
	/**
	 * BigDecimal keeps a JSON number such as 0.13 as exactly 0.13, with none of the binary
	 * rounding a double would bring to money and tax amounts.
	 */
	private BigDecimal goodsPrice;
	private BigDecimal goodsTotalPrice;
	private BigDecimal goodsTaxRate;
	private BigDecimal goodsTotalTax;

	/**
	 * The getter and setter must name the same key; if only one string is changed, output uses one
	 * key and input reads another.
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return this.goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("originalInvoiceDetailNo")
	public String getOriginalInvoiceDetailNo() {
		return this.originalInvoiceDetailNo;
	}

	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) {
		this.originalInvoiceDetailNo = originalInvoiceDetailNo;
	}

	@JsonProperty("projectName")
	public String getProjectName() {
		return this.projectName;
	}

	@JsonProperty("projectName")
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	@JsonProperty("goodsSimpleName")
	public String getGoodsSimpleName() {
		return this.goodsSimpleName;
	}

	@JsonProperty("goodsSimpleName")
	public void setGoodsSimpleName(String goodsSimpleName) {
		this.goodsSimpleName = goodsSimpleName;
	}

	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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
	public String getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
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

	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	/**
	 * The value is stored as given, with no scale set, so 0.13 and 0.130 stay distinct under
	 * BigDecimal.equals even though compareTo finds them equal.
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate= goodsTaxRate;
	}

	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return this.goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
}
