/*
 * Carries one goods line of an invoice in a batch-import request as a plain Jackson-mapped bean.
 * Each private field is read and written only through a getter/setter pair whose @JsonProperty
 * name equals the field name, so that name is also the JSON key. Quantities and money values are
 * BigDecimal and line references are Integer, so a key absent from the JSON leaves the field null
 * rather than zero. No method derives, validates or links values. Each setter touches only its own
 * field, so the order of setter calls never changes the result.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Inherits from BasicEntity; the sixteen fields declared below are this class's own line data.
 */
public class OutputPreinvoiceBatchimportInvoiceDetail extends BasicEntity {

	/** 
	 商品行号
	*/
	private Integer goodsLineNo;
	/** 
	 发票行性质
	*/
	private String invoiceLineNature;
	/** 
	 商品和服务税收分类合并编码
	*/
	private String goodsCode;
	/** 
	 自行编码
	*/
	private String goodsPersonalCode;
	/** 
	 项目名称
	*/
	private String goodsName;
	/** 
	 规格型号
	*/
	private String goodsSpecification;
	/** 
	 单位
	*/
	private String goodsUnit;
	/** 
	 数量
	*/
	private BigDecimal goodsQuantity;
	/** 
	 单价
	*/
	private BigDecimal goodsPrice;
	/** 
	 金额
	*/
	private BigDecimal goodsTotalPrice;
	/** 
	 税额
	*/
	private BigDecimal goodsTotalTax;
	/** 
	 税率
	*/
	private BigDecimal goodsTaxRate;
	/** 
	 增值税特殊征税管理
	*/
	private String vatSpecialManagement;
	/** 
	 免税标记
	*/
	private String freeTaxMark;
	/** 
	 优惠政策标记
	*/
	private String preferentialMarkFlag;
	/** 
	 被折扣行的行次
	*/
	private Integer goodsOriginalLineNo;

	/**
	 * Both the getter and the setter name the property goodsLineNo. Jackson uses the getter when
	 * writing JSON and the setter when reading it, so renaming one annotation without the other
	 * would make the key differ between output and input.
	 */
	@JsonProperty("goodsLineNo")
	public Integer getGoodsLineNo () {
		return this.goodsLineNo;
	}

	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo (Integer goodsLineNo) {
		// Stores the boxed value as given. Null is accepted and means no line number was supplied,
		// which a primitive int could not express.
		this.goodsLineNo = goodsLineNo;
	}

	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature () {
		return this.invoiceLineNature;
	}

	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature (String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	@JsonProperty("goodsCode")
	public String getGoodsCode () {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode (String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode () {
		return this.goodsPersonalCode;
	}

	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode (String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}

	@JsonProperty("goodsName")
	public String getGoodsName () {
		return this.goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName (String goodsName) {
		this.goodsName = goodsName;
	}

	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification () {
		return this.goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification (String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	@JsonProperty("goodsUnit")
	public String getGoodsUnit () {
		return this.goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit (String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * Quantity, price, amount and tax are BigDecimal, so a decimal such as 10.50 is held exactly
	 * rather than as a binary double approximation.
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity () {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity (BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice () {
		return this.goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice (BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * Returned exactly as set. Nothing here computes the amount from quantity times price, so 3 ×
	 * 10.50 = 31.50 holds only if the caller set both that way. Compare such values with
	 * compareTo: BigDecimal.equals treats 31.5 and 31.50 as different because their scales differ.
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice () {
		return this.goodsTotalPrice;
	}

	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice (BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax () {
		return this.goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax (BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate () {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate (BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement () {
		return this.vatSpecialManagement;
	}

	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement (String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark () {
		return this.freeTaxMark;
	}

	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark (String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	@JsonProperty("preferentialMarkFlag")
	public String getPreferentialMarkFlag () {
		return this.preferentialMarkFlag;
	}

	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag (String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	/**
	 * Per the field's comment, this holds the line number of the line being discounted. No check
	 * ties it to the goodsLineNo of any other line.
	 */
	@JsonProperty("goodsOriginalLineNo")
	public Integer getGoodsOriginalLineNo () {
		return this.goodsOriginalLineNo;
	}

	@JsonProperty("goodsOriginalLineNo")
	public void setGoodsOriginalLineNo (Integer goodsOriginalLineNo) {
		this.goodsOriginalLineNo = goodsOriginalLineNo;
	}

}
