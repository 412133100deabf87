/*
 * Holds one goods line of an invoice, which Jackson builds as an element of the parent record's
 * invoiceDetailsList and writes back out through the same annotated accessors. Each field has a
 * getter and a setter that read or assign it directly. No code links quantity, unit price, amount,
 * tax and rate, so the values arrive and leave exactly as the service sent them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * @类名 OutputInvoiceQueryWithAppkeyInvoiceDetail
 */
public class OutputInvoiceQueryWithAppkeyInvoiceDetail extends BasicEntity {


	/**
	 * 商品行号（行号区分发票商品明细从1累加）
	 */
	private String goodsLineNo;

	/**
	 * 税收分类编码
	 */
	private String goodsCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 规格型号
	 */
	private String goodsSpecification;

	/**
	 * 单位
	 */
	private String goodsUnit;

	/**
	 * 数量
	 */
	private BigDecimal goodsQuantity;

	/**
	 * 单价
	 */
	private BigDecimal goodsPrice;

	/**
	 * 金额
	 */
	private BigDecimal goodsTotalPrice;

	/**
	 * 税额
	 */
	private BigDecimal goodsTotalTax;

	/**
	 * 税率
	 */
	private BigDecimal goodsTaxRate;

	/**
	 * 含税标志
	 */
	private String priceTaxMark;

	/**
	 * 增值税特殊管理
	 */
	private String vatSpecialManagement;

	/**
	 * 零税率标志
	 */
	private String freeTaxMark;

	/**
	 * 优惠政策标识
	 */
	private String preferentialMarkFlag;

	/**
	 * 发票行性质 0.正常行 1.折扣行 2.被折扣行
	 */
	private String invoiceLineNature;

	/**
	 * 商品行号（行号区分发票商品明细从1累加）
	 */
	@JsonProperty(value = "goodsLineNo")
	public String getGoodsLineNo() {
		// The line number is a String, so sorting on it orders text, not numbers: "10" comes
		// before "2". Parse it to an integer first when lines must follow their numbered order.
		return goodsLineNo;
	}

	/**
	 * 商品行号（行号区分发票商品明细从1累加）
	 */
	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		// Like every setter here it assigns the argument as given, so null, empty or duplicate
		// line numbers across the list are all accepted.
		this.goodsLineNo = goodsLineNo;
	}

	/**
	 * 税收分类编码
	 */
	@JsonProperty(value = "goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * 税收分类编码
	 */
	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * 商品名称
	 */
	@JsonProperty(value = "goodsName")
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * 商品名称
	 */
	@JsonProperty(value = "goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 规格型号
	 */
	@JsonProperty(value = "goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	/**
	 * 规格型号
	 */
	@JsonProperty(value = "goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * 单位
	 */
	@JsonProperty(value = "goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	/**
	 * 单位
	 */
	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * 数量
	 */
	@JsonProperty(value = "goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		// Quantity, price, amount, tax and rate are BigDecimal, and any of them is null when its
		// key is absent; the amount is never computed from quantity times price, so a line with
		// quantity 2 and price 5.00 can carry any stored amount.
		return goodsQuantity;
	}

	/**
	 * 数量
	 */
	@JsonProperty(value = "goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * 单价
	 */
	@JsonProperty(value = "goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	/**
	 * 单价
	 */
	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * 金额
	 */
	@JsonProperty(value = "goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	/**
	 * 金额
	 */
	@JsonProperty(value = "goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 * 税额
	 */
	@JsonProperty(value = "goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	/**
	 * 税额
	 */
	@JsonProperty(value = "goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * 税率
	 */
	@JsonProperty(value = "goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		// The rate keeps the scale it arrived with, so 0.13 and 0.130 are equal by compareTo but
		// not by equals.
		return goodsTaxRate;
	}

	/**
	 * 税率
	 */
	@JsonProperty(value = "goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * 含税标志
	 */
	@JsonProperty(value = "priceTaxMark")
	public String getPriceTaxMark() {
		// The tax-inclusion flag is stored as text and never applied, so goodsPrice is not
		// adjusted whatever this flag says.
		return priceTaxMark;
	}

	/**
	 * 含税标志
	 */
	@JsonProperty(value = "priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty(value = "vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty(value = "vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * 零税率标志
	 */
	@JsonProperty(value = "freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	/**
	 * 零税率标志
	 */
	@JsonProperty(value = "freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 * 优惠政策标识
	 */
	@JsonProperty(value = "preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}

	/**
	 * 优惠政策标识
	 */
	@JsonProperty(value = "preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	/**
	 * 发票行性质 0.正常行 1.折扣行 2.被折扣行
	 */
	@JsonProperty(value = "invoiceLineNature")
	public String getInvoiceLineNature() {
		// The line nature is text, so compare it with strings such as "1". Nothing ties a discount
		// line to the line it discounts, and their order in the list is the order of the JSON
		// array.
		return invoiceLineNature;
	}

	/**
	 * 发票行性质 0.正常行 1.折扣行 2.被折扣行
	 */
	@JsonProperty(value = "invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}
}
