/*
 * Models one line item of an output invoice request as a bean that Jackson maps through getter and
 * setter pairs, each annotated with the field's own name as its JSON key. Quantity, unit price,
 * tax rate and the three totals are all String and stored as supplied; nothing here multiplies,
 * adds or checks them against one another. Besides the strings, a line may hold one nested
 * SOutputinvoiceInvoiceCoalDetailInfo object and an open-ended ext map, both null until set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceInvoiceDetail extends BasicEntity {

	/**
	 * Text with no numeric or uniqueness check; whatever is set is what is sent.
	 */
	private String goodsLineNo;
	private String goodsName;
	private String goodsPersonalCode;
	private String goodsCode;
	/**
	 * Quantity, price and the totals below are independent. Setting goodsQuantity "2" and
	 * goodsPrice "50" does not fill goodsTotalPrice, which stays null until its own setter is
	 * called with "100" or any other text.
	 */
	private String goodsQuantity;
	private String goodsPrice;
	private String goodsTaxRate;
	/**
	 * None of the three totals is derived from the other two. Setting goodsTotalPrice and
	 * goodsTotalTax leaves goodsTotalPriceTax null until it is set itself.
	 */
	private String goodsTotalPriceTax;
	private String goodsTotalPrice;
	private String goodsTotalTax;
	private String goodsSpecification;
	private String goodsUnit;
	private String invoiceLineNature;
	/**
	 * Another amount held as text, with no link to the totals above.
	 */
	private String deductibleAmount;
	/**
	 * The marks and the special management text are opaque strings; no allowed-value check or
	 * dependency on goodsTaxRate exists here.
	 */
	private String freeTaxMark;
	private String preferentialMark;
	private String vatSpecialManagement;
	private SOutputinvoiceInvoiceCoalDetailInfo coalDetailInfo;
	/**
	 * Free-form extension map. Its values are Object, so any type Jackson can serialize may be
	 * stored, and its keys are not checked against the named fields.
	 */
	private java.util.Map<java.lang.String,java.lang.Object> ext;
	private String remark;

	/**
	 * 行号
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		return goodsLineNo ;

	}

	/**
	 * 行号
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo ) {
		this.goodsLineNo  = goodsLineNo ;

	}

	/**
	 * 商品和服务名称
	 */
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName ;

	}

	/**
	 * 商品和服务名称
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName ) {
		this.goodsName  = goodsName ;

	}

	/**
	 * 商品自编码
	 */
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return goodsPersonalCode ;

	}

	/**
	 * 商品自编码
	 */
	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode ) {
		this.goodsPersonalCode  = goodsPersonalCode ;

	}

	/**
	 * 商品和服务税收编码
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode ;

	}

	/**
	 * 商品和服务税收编码
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode ) {
		this.goodsCode  = goodsCode ;

	}

	/**
	 * 数量
	 */
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return goodsQuantity ;

	}

	/**
	 * 数量
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity ) {
		this.goodsQuantity  = goodsQuantity ;

	}

	/**
	 * 单价
	 */
	@JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return goodsPrice ;

	}

	/**
	 * 单价
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice ) {
		this.goodsPrice  = goodsPrice ;

	}

	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return goodsTaxRate ;

	}

	/**
	 * 税率
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate ) {
		this.goodsTaxRate  = goodsTaxRate ;

	}

	/**
	 * 含税金额
	 */
	@JsonProperty("goodsTotalPriceTax")
	public String getGoodsTotalPriceTax() {
		return goodsTotalPriceTax ;

	}

	/**
	 * 含税金额
	 */
	@JsonProperty("goodsTotalPriceTax")
	public void setGoodsTotalPriceTax(String goodsTotalPriceTax ) {
		this.goodsTotalPriceTax  = goodsTotalPriceTax ;

	}

	/**
	 * 不含税金额
	 */
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return goodsTotalPrice ;

	}

	/**
	 * 不含税金额
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice ) {
		this.goodsTotalPrice  = goodsTotalPrice ;

	}

	/**
	 * 税额
	 */
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return goodsTotalTax ;

	}

	/**
	 * 税额
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax ) {
		this.goodsTotalTax  = goodsTotalTax ;

	}

	/**
	 * 商品和服务规格型号
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification ;

	}

	/**
	 * 商品和服务规格型号
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification ) {
		this.goodsSpecification  = goodsSpecification ;

	}

	/**
	 * 商品和服务计量单位
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit ;

	}

	/**
	 * 商品和服务计量单位
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit ) {
		this.goodsUnit  = goodsUnit ;

	}

	/**
	 * 发票行性质
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		return invoiceLineNature ;

	}

	/**
	 * 发票行性质
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature ) {
		this.invoiceLineNature  = invoiceLineNature ;

	}

	
	/**
	 * The JSON key is deductibleAmount, and the value passes through unchanged like the other
	 * amounts.
	 */
	@JsonProperty("deductibleAmount")
	public String getDeductibleAmount() {
		return deductibleAmount ;

	}
	
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount ) {
		this.deductibleAmount  = deductibleAmount ;

	}

	/**
	 * 免税标识
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark ;

	}

	/**
	 * 免税标识
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark ) {
		this.freeTaxMark  = freeTaxMark ;

	}

	/**
	 * 优惠政策标识
	 */
	@JsonProperty("preferentialMark")
	public String getPreferentialMark() {
		return preferentialMark ;

	}

	/**
	 * 优惠政策标识
	 */
	@JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark ) {
		this.preferentialMark  = preferentialMark ;

	}

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement ;

	}

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement ) {
		this.vatSpecialManagement  = vatSpecialManagement ;

	}

	/**
	 * A nested object rather than a string. When set, it is serialized as a JSON object under
	 * coalDetailInfo, and its contents are governed by its own type.
	 */
	@JsonProperty("coalDetailInfo")
	public SOutputinvoiceInvoiceCoalDetailInfo getCoalDetailInfo() {
		return coalDetailInfo ;

	}

	@JsonProperty("coalDetailInfo")
	public void setCoalDetailInfo(SOutputinvoiceInvoiceCoalDetailInfo coalDetailInfo ) {
		this.coalDetailInfo  = coalDetailInfo ;

	}

	/**
	 * 扩展字段
	 */
	@JsonProperty("ext")
	public java.util.Map<java.lang.String,java.lang.Object> getExt() {
		// Returns the held map itself, so edits through the returned map change this bean.
		return ext ;

	}

	/**
	 * 扩展字段
	 */
	@JsonProperty("ext")
	public void setExt(java.util.Map<java.lang.String,java.lang.Object> ext ) {
		// Keeps the caller's map reference, not a copy, so later changes by the caller show up at
		// serialization.
		this.ext  = ext ;

	}

	/**
	 * 备注
	 */
	@JsonProperty("remark")
	public String getRemark() {
		return remark ;

	}

	/**
	 * 备注
	 */
	@JsonProperty("remark")
	public void setRemark(String remark ) {
		// Like every setter here, this only assigns its own field, so fields may be set in any
		// order.
		this.remark  = remark ;

	}


}
