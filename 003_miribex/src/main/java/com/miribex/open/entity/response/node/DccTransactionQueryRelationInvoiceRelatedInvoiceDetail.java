/*
 * Describes one invoice line linked to a document line, as a Jackson bean whose getters and
 * setters share @JsonProperty keys equal to the field names. It repeats the goods descriptors and
 * BigDecimal figures of an invoice line and identifies the line by invoice number, original
 * invoice number and a boxed line number. Two more BigDecimal values, usedQuantity and usedAmount,
 * sit beside the line's own quantity and amount; the class stores them separately and checks no
 * relation between them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class DccTransactionQueryRelationInvoiceRelatedInvoiceDetail extends BasicEntity {
	
	/**
	* 发票号码
	*/
	private String invoiceNo;
	/**
	* 发票抵扣的原始发票号码
	*/
	private String originalInvoiceNo;
	/**
	* 商品行号
	*/
	private Integer goodsLineNo;
	/**
	* 商品名称编码
	*/
	private String goodsCode;
	/**
	* 具体项目名称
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
	* 项目数量
	*/
	private BigDecimal goodsQuantity;
	/**
	* 项目单价
	*/
	private BigDecimal goodsPrice;
	/**
	* 项目金额
	*/
	private BigDecimal goodsTotalPrice;
	/**
	* 税率
	*/
	private BigDecimal goodsTaxRate;
	/**
	* 项目税额
	*/
	private BigDecimal goodsTotalTax;
	/**
	* usedQuantity
	*/
	private BigDecimal usedQuantity;
	/**
	* usedAmount
	*/
	private BigDecimal usedAmount;
	
	/**
	* 发票号码
	*/
	@JsonProperty(value = "invoiceNo")
	public String getInvoiceNo() {	
		// The class enforces no uniqueness on invoiceNo and goodsLineNo, so two details with the
		// same pair both survive deserialization into the parent list.
		return this.invoiceNo;
	}
	/**
	* 发票号码
	*/
	@JsonProperty(value = "invoiceNo")
	public void setInvoiceNo(String invoiceNo) {	
		this.invoiceNo = invoiceNo;
	}
	
	/**
	* 发票抵扣的原始发票号码
	*/
	@JsonProperty(value = "originalInvoiceNo")
	public String getOriginalInvoiceNo() {	
		// The original invoice number is stored on its own; null or empty text is kept as is, and
		// nothing links it to invoiceNo.
		return this.originalInvoiceNo;
	}
	/**
	* 发票抵扣的原始发票号码
	*/
	@JsonProperty(value = "originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {	
		this.originalInvoiceNo = originalInvoiceNo;
	}
	
	/**
	* 商品行号
	*/
	@JsonProperty(value = "goodsLineNo")
	public Integer getGoodsLineNo() {	
		return this.goodsLineNo;
	}
	/**
	* 商品行号
	*/
	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo) {	
		// The boxed Integer keeps an absent line number as null; unboxing it into an int without a
		// null check throws NullPointerException.
		this.goodsLineNo = goodsLineNo;
	}
	
	/**
	* 商品名称编码
	*/
	@JsonProperty(value = "goodsCode")
	public String getGoodsCode() {	
		return this.goodsCode;
	}
	/**
	* 商品名称编码
	*/
	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode) {	
		this.goodsCode = goodsCode;
	}
	
	/**
	* 具体项目名称
	*/
	@JsonProperty(value = "goodsName")
	public String getGoodsName() {	
		return this.goodsName;
	}
	/**
	* 具体项目名称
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
		return this.goodsSpecification;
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
		return this.goodsUnit;
	}
	/**
	* 单位
	*/
	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit) {	
		this.goodsUnit = goodsUnit;
	}
	
	/**
	* 项目数量
	*/
	@JsonProperty(value = "goodsQuantity")
	public BigDecimal getGoodsQuantity() {	
		return this.goodsQuantity;
	}
	/**
	* 项目数量
	*/
	@JsonProperty(value = "goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {	
		this.goodsQuantity = goodsQuantity;
	}
	
	/**
	* 项目单价
	*/
	@JsonProperty(value = "goodsPrice")
	public BigDecimal getGoodsPrice() {	
		return this.goodsPrice;
	}
	/**
	* 项目单价
	*/
	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {	
		this.goodsPrice = goodsPrice;
	}
	
	/**
	* 项目金额
	*/
	@JsonProperty(value = "goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {	
		return this.goodsTotalPrice;
	}
	/**
	* 项目金额
	*/
	@JsonProperty(value = "goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {	
		// BigDecimal is immutable, so keeping the caller's instance shares a value that cannot
		// change later.
		this.goodsTotalPrice = goodsTotalPrice;
	}
	
	/**
	* 税率
	*/
	@JsonProperty(value = "goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {	
		return this.goodsTaxRate;
	}
	/**
	* 税率
	*/
	@JsonProperty(value = "goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {	
		this.goodsTaxRate = goodsTaxRate;
	}
	
	/**
	* 项目税额
	*/
	@JsonProperty(value = "goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {	
		return this.goodsTotalTax;
	}
	/**
	* 项目税额
	*/
	@JsonProperty(value = "goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {	
		this.goodsTotalTax = goodsTotalTax;
	}
	
	/**
	* usedQuantity
	*/
	@JsonProperty(value = "usedQuantity")
	public BigDecimal getUsedQuantity() {	
		return this.usedQuantity;
	}
	/**
	* usedQuantity
	*/
	@JsonProperty(value = "usedQuantity")
	public void setUsedQuantity(BigDecimal usedQuantity) {	
		// usedQuantity is not bounded by goodsQuantity here; for goodsQuantity 10 the setter still
		// accepts 12 or a negative value, so any limit has to be checked by the caller.
		this.usedQuantity = usedQuantity;
	}
	
	/**
	* usedAmount
	*/
	@JsonProperty(value = "usedAmount")
	public BigDecimal getUsedAmount() {	
		return this.usedAmount;
	}
	/**
	* usedAmount
	*/
	@JsonProperty(value = "usedAmount")
	public void setUsedAmount(BigDecimal usedAmount) {	
		// usedAmount is likewise independent of goodsTotalPrice; BigDecimal treats 50.00 and 50 as
		// unequal under equals because their scales differ, so compare amounts with compareTo.
		this.usedAmount = usedAmount;
	}
	

	
		
}
