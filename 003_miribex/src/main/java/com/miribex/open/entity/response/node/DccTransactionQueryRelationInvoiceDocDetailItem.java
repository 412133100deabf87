/*
 * Describes one line of a cost document inside the relation invoice response, bound to JSON
 * through matching @JsonProperty keys on each getter and setter. Besides descriptive goods text,
 * it holds several quantity and money values as BigDecimal and a list of invoice lines linked to
 * this document line, the innermost level of the response tree. Values are stored and returned
 * exactly as received, and the class does no arithmetic or consistency check between them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class DccTransactionQueryRelationInvoiceDocDetailItem extends BasicEntity {
	
	/**
	* 订单明细号
	*/
	private String orderDetailNo;
	/**
	* 商品行号
	*/
	private Integer goodsLineNo;
	/**
	* 发票行性质
	*/
	private String invoiceLineNature;
	/**
	* 商品名称编码
	*/
	private String goodsCode;
	/**
	* 商品自行编码
	*/
	private String goodsPersonalCode;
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
	* 关联发票行
	*/
	private List<DccTransactionQueryRelationInvoiceRelatedInvoiceDetail> relatedInvoices;
	
	/**
	* 订单明细号
	*/
	@JsonProperty(value = "orderDetailNo")
	public String getOrderDetailNo() {	
		// Strings pass through untouched, so empty text and null stay distinct, and under default
		// settings Jackson writes a null field as JSON null.
		return this.orderDetailNo;
	}
	/**
	* 订单明细号
	*/
	@JsonProperty(value = "orderDetailNo")
	public void setOrderDetailNo(String orderDetailNo) {	
		this.orderDetailNo = orderDetailNo;
	}
	
	/**
	* 商品行号
	*/
	@JsonProperty(value = "goodsLineNo")
	public Integer getGoodsLineNo() {	
		// Integer rather than int lets a missing goodsLineNo stay null, so callers can tell an
		// absent line number from line zero.
		return this.goodsLineNo;
	}
	/**
	* 商品行号
	*/
	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo) {	
		this.goodsLineNo = goodsLineNo;
	}
	
	/**
	* 发票行性质
	*/
	@JsonProperty(value = "invoiceLineNature")
	public String getInvoiceLineNature() {	
		return this.invoiceLineNature;
	}
	/**
	* 发票行性质
	*/
	@JsonProperty(value = "invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {	
		this.invoiceLineNature = invoiceLineNature;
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
	* 商品自行编码
	*/
	@JsonProperty(value = "goodsPersonalCode")
	public String getGoodsPersonalCode() {	
		return this.goodsPersonalCode;
	}
	/**
	* 商品自行编码
	*/
	@JsonProperty(value = "goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {	
		this.goodsPersonalCode = goodsPersonalCode;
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
		// Each setter accepts its value on its own; with quantity 3 and price 2.50 the class does
		// not enforce a total of 7.50, so a consistent triple depends on the sender.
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
		// The rate is stored as sent; the class does not fix whether a rate arrives as a whole
		// number or a fraction, so its scale depends on the data source.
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
	* 关联发票行
	*/
	@JsonProperty(value = "relatedInvoices")
	public List<DccTransactionQueryRelationInvoiceRelatedInvoiceDetail> getRelatedInvoices() {	
		// Returns the live list, so adding or removing entries through it changes this line's
		// related invoice lines directly.
		return this.relatedInvoices;
	}
	/**
	* 关联发票行
	*/
	@JsonProperty(value = "relatedInvoices")
	public void setRelatedInvoices(List<DccTransactionQueryRelationInvoiceRelatedInvoiceDetail> relatedInvoices) {	
		// Each element carries its own invoice number and line number, so one document line can
		// hold lines taken from several different invoices.
		this.relatedInvoices = relatedInvoices;
	}
	

	
		
}
