/*
 * Describes one invoice goods line: money, rate and quantity as BigDecimal, the line number as a
 * boxed Integer, and codes and flags as strings, all bound to JSON keys equal to the field names.
 * Accessors only store and return values. No total, tax or rounding is computed here, so any
 * agreement between price, quantity, total and tax must come from whoever fills the object.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * BigDecimal keeps decimal amounts exact: a rate of 0.13 and a price of 10.01 are held exactly,
 * where a double would hold only binary approximations of them.
 */
public class OutputinvoiceInvoiceAsyncIssueInvoiceDetail extends BasicEntity  {
	
	/**
	 * 税率
	 */
	private BigDecimal goodsTaxRate;
	
	/**
	 * 商品行性质
	 */
	private String invoiceLineNature;
	
	/**
	 * 含税金额
	 */
	private BigDecimal goodsTotalPrice;
	
	/**
	 * 优惠政策标识
	 */
	private String preferentialMarkFlag;
	
	/**
	 * 个性化代码
	 */
	private String goodsPersonalCode;
	
	/**
	 * 商品规格型号
	 */
	private String goodsSpecification;
	
	/**
	 * 含税单价
	 */
	private BigDecimal goodsPrice;
	
	/**
	 * 免税标识
	 */
	private String freeTaxMark;
	
	/**
	 * 商品数量
	 */
	private BigDecimal goodsQuantity;
	
	/**
	 * 商品单位
	 */
	private String goodsUnit;
	
	/**
	 * 总税额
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
	private Integer goodsLineNo;
	
	/**
	 * 增值税特殊管理
	 */
	private String vatSpecialManagement;

	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		// Returned with the scale the input carried, so 0.13 and 0.130 are different BigDecimal
		// values: equals returns false between them while compareTo returns 0.
		return goodsTaxRate;
	}
	
	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * 商品行性质
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}
	
	/**
	 * 商品行性质
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	/**
	 * 含税金额
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		// Not derived from goodsPrice and goodsQuantity; a line with price 2.50 and quantity 4
		// carries 10.00 here only if the caller sets that value.
		return goodsTotalPrice;
	}
	
	/**
	 * 含税金额
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 * 优惠政策标识
	 */
	@JsonProperty("preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}
	
	/**
	 * 优惠政策标识
	 */
	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	/**
	 * 个性化代码
	 */
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return goodsPersonalCode;
	}
	
	/**
	 * 个性化代码
	 */
	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}

	/**
	 * 商品规格型号
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	
	/**
	 * 商品规格型号
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * 含税单价
	 */
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		// The field comment marks this as the tax-inclusive unit price; no tax is added to or
		// removed from it here.
		return goodsPrice;
	}
	
	/**
	 * 含税单价
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * 免税标识
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}
	
	/**
	 * 免税标识
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 * 商品数量
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		// BigDecimal lets a quantity be fractional, such as 1.5, and it is neither rounded nor
		// checked for sign.
		return goodsQuantity;
	}
	
	/**
	 * 商品数量
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * 商品单位
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}
	
	/**
	 * 商品单位
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * 总税额
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		// Not computed from goodsTaxRate or goodsTotalPrice; whatever tax figure is set is
		// returned unchanged.
		return goodsTotalTax;
	}
	
	/**
	 * 总税额
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * 商品编码
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}
	
	/**
	 * 商品编码
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * 商品名称
	 */
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}
	
	/**
	 * 商品名称
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 商品行号
	 */
	@JsonProperty("goodsLineNo")
	public Integer getGoodsLineNo() {
		// Boxed Integer, so an absent line number is null, and unboxing it into an int throws
		// NullPointerException.
		return goodsLineNo;
	}
	
	/**
	 * 商品行号
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}
	
	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		// Stored as given with no check against freeTaxMark or preferentialMarkFlag; the three
		// flags are independent fields here.
		this.vatSpecialManagement = vatSpecialManagement;
	}
}
