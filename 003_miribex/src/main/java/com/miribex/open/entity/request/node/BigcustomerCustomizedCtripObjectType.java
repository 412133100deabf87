/*
 * Describes one goods line of an invoice as a bean of nineteen fields. The types are mixed: Long
 * for price, quantity, amount, discount and line number; BigDecimal for tax rate and line tax;
 * String for codes and flags; plus an Ext value under the "ext" key. Jackson binds each JSON key
 * to the getter and setter pair annotated with that name. No method derives, rounds or
 * cross-checks values, so any agreement between price, quantity, discount, amount and tax is left
 * to the code that fills the bean.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 商品明细 OBJECT
 * 
 */
public class BigcustomerCustomizedCtripObjectType extends BasicEntity {
	
	/**
	 * 扩展参数集合
	 */
	private Ext ext;
	
	/**
	 * The getter returns the stored Ext reference itself, so changes a caller makes to the
	 * returned object also show up in this line.
	 */
	@JsonProperty("ext")
	public Ext getExt() {
		return this.ext;
	}

	@JsonProperty("ext")
	public void setExt(Ext ext) {
		this.ext = ext;
	}
	
	/**
	 * 税率 
	 */
	private BigDecimal goodsTaxRate;
	
	/**
	 * BigDecimal keeps a rate such as 0.13 as exactly those digits, without the binary rounding a
	 * double would add.
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	
	/**
	 * 商品行性质
	 */
	private String invoiceLineNature;
	
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return this.invoiceLineNature;
	}

	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}
	
	/**
	 *  金额(发票总额，不含税)
	 */
	private Long goodsTotalPrice;
	
	/**
	 * No method here computes the amount from goodsPrice and goodsQuantity, so the three values
	 * are independent and can disagree. As a Long it cannot carry a fractional part.
	 */
	@JsonProperty("goodsTotalPrice")
	public Long getGoodsTotalPrice() {
		return this.goodsTotalPrice;
	}

	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(Long goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
	
	/**
	 * 优惠政策标识  是否享受优惠政策 0不享受 1享受
	 */
	private String preferentialMarkFlag;
	
	/**
	 * The flag is a String rather than a boolean, and the setter accepts any text, not just the
	 * two values the field note lists.
	 */
	@JsonProperty("preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return this.preferentialMarkFlag;
	}

	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}
	
	/**
	 * 商品条码
	 */
	private String goodsBarCode;
	
	@JsonProperty("goodsBarCode")
	public String getGoodsBarCode() {
		return this.goodsBarCode;
	}

	@JsonProperty("goodsBarCode")
	public void setGoodsBarCode(String goodsBarCode) {
		this.goodsBarCode = goodsBarCode;
	}
	
	/**
	 * 商品的个性化编码
	 */
	private String goodsPersonalCode;
	
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return this.goodsPersonalCode;
	}

	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}
	
	/**
	 * 发票原始明细行
	 */
	private String originalInvoiceDetailNo;
	
	@JsonProperty("originalInvoiceDetailNo")
	public String getOriginalInvoiceDetailNo() {
		return this.originalInvoiceDetailNo;
	}

	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) {
		this.originalInvoiceDetailNo = originalInvoiceDetailNo;
	}
	
	/**
	 * 商品规格型号
	 */
	private String goodsSpecification;
	
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return this.goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	
	/**
	 *  单价
	 */
	private Long goodsPrice;
	
	/**
	 * A Long cannot hold a fractional part, so a price with decimals has to be expressed in a
	 * smaller whole unit before it is set here.
	 */
	@JsonProperty("goodsPrice")
	public Long getGoodsPrice() {
		return this.goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice(Long goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	
	/**
	 * 优惠政策类型 详见优惠政策对照表
	 */
	private String freeTaxMark;
	
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return this.freeTaxMark;
	}

	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}
	
	/**
	 * 折扣，用负数表示
	 */
	private Long goodsDiscountAmount;
	
	/**
	 * The setter stores the value as given; it neither negates a positive discount nor rejects
	 * one.
	 */
	@JsonProperty("goodsDiscountAmount")
	public Long getGoodsDiscountAmount() {
		return this.goodsDiscountAmount;
	}

	@JsonProperty("goodsDiscountAmount")
	public void setGoodsDiscountAmount(Long goodsDiscountAmount) {
		this.goodsDiscountAmount = goodsDiscountAmount;
	}
	
	/**
	 * 数量
	 */
	private Long goodsQuantity;
	
	/**
	 * Quantity is a Long too, so this field cannot represent a fractional quantity.
	 */
	@JsonProperty("goodsQuantity")
	public Long getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(Long goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	
	/**
	 *  商品计量单位
	 */
	private String goodsUnit;
	
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return this.goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	
	/**
	 * 商品明细税额 可以不传，有总税额且只有一条明细
	 */
	private BigDecimal goodsTotalTax;
	
	/**
	 * The line tax is BigDecimal while the line amount is Long, so adding them needs a conversion
	 * such as BigDecimal.valueOf(getGoodsTotalPrice()). That call throws NullPointerException when
	 * the amount is unset, because the null Long is unboxed.
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return this.goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	
	/**
	 * 商品简码
	 */
	private String goodsCode;
	
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
	/**
	 * 商品名称
	 */
	private String goodsName;
	
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	/**
	 * 明细行号
	 */
	private Long goodsLineNo;
	
	/**
	 * The line number is a boxed Long, so an unset line reads back as null, not 0, and nothing
	 * here checks that line numbers are unique.
	 */
	@JsonProperty("goodsLineNo")
	public Long getGoodsLineNo() {
		return this.goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(Long goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	
	/**
	 * 增值税特殊管理
	 */
	private String vatSpecialManagement;

	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
}
