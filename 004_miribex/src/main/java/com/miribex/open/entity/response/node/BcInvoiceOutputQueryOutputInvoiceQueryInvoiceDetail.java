/*
 * Holds one invoice line as a mutable bean that Jackson reads from and writes to JSON. Each
 * private field has a getter and a setter, both marked with @JsonProperty, and the JSON key comes
 * from that annotation string rather than from the method name. Amounts and rates are BigDecimal,
 * codes and flags are String, and ext holds a nested JSON object as a String-keyed map of
 * arbitrary values. No method validates, derives or cross-checks anything: each accessor only
 * reads or writes its own field, so any field not set stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument
 * constructor and then calls the setters. Adding a constructor with parameters removes that
 * implicit one unless a no-argument constructor is also written.
 */
public class BcInvoiceOutputQueryOutputInvoiceQueryInvoiceDetail extends BasicEntity {

	/**
	 * 商品行号
	 */
	private String goodsLineNo;

	/**
	 * 商品编号
	 */
	private String goodsCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品规格型号
	 */
	private String goodsSpecification;

	/**
	 * 商品单位
	 */
	private String goodsUnit;

	/**
	 * 商品数量
	 */
	private BigDecimal goodsQuantity;

	/**
	 * 商品单价
	 */
	private BigDecimal goodsPrice;

	/**
	 * 商品总价
	 */
	private BigDecimal goodsTotalPrice;

	/**
	 * 商品税额
	 */
	private BigDecimal goodsTotalTax;

	/**
	 * 商品税率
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
	 * 免税标志
	 */
	private String freeTaxMark;

	/**
	 * 优惠政策标志
	 */
	private String preferentialMarkFlag;

	/**
	 * 发票行性质
	 */
	private String invoiceLineNature;

	/**
	 * 不含税商品单价
	 */
	private BigDecimal excludTaxgoodsPrice;

	/**
	 * 不含税商品总价
	 */
	private BigDecimal excludTaxgoodsTotalPrice;

	/**
	 * 含税商品单价
	 */
	private BigDecimal includTaxgoodsPrice;

	/**
	 * 含税商品总价
	 */
	private BigDecimal includTaxgoodsTotalPrice;

	/**
	 * 扩展项
	 */
	private java.util.Map<String,Object> ext;

	/**
	 * 商品行号
	 * @GETTER
	 */
	@JsonProperty("goodsLineNo")
	public String getGoodsLineNo() {
		// Returns null until setGoodsLineNo runs or the JSON carries goodsLineNo. The line number
		// is text, so sorting lines by it compares strings and puts "10" before "2".
		return goodsLineNo;
	}
	/**
	 * 商品行号
	 * @SETTER
	 */
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(String goodsLineNo) {
		// Stores the value as given, with no check, so null, empty or non-numeric text is
		// accepted.
		this.goodsLineNo = goodsLineNo;
	}

	/**
	 * 商品编号
	 * @GETTER
	 */
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}
	/**
	 * 商品编号
	 * @SETTER
	 */
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * 商品名称
	 * @GETTER
	 */
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * 商品名称
	 * @SETTER
	 */
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 商品规格型号
	 * @GETTER
	 */
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}
	/**
	 * 商品规格型号
	 * @SETTER
	 */
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * 商品单位
	 * @GETTER
	 */
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}
	/**
	 * 商品单位
	 * @SETTER
	 */
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	/**
	 * 商品数量
	 * @GETTER
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		// BigDecimal keeps the quantity exactly as decoded, scale included, so 2.50 and 2.5 are
		// unequal under equals but equal under compareTo.
		return goodsQuantity;
	}
	/**
	 * 商品数量
	 * @SETTER
	 */
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	/**
	 * 商品单价
	 * @GETTER
	 */
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}
	/**
	 * 商品单价
	 * @SETTER
	 */
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * 商品总价
	 * @GETTER
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		// Returned as received. Nothing here checks it against goodsQuantity times goodsPrice, so
		// a line with 3 × 1.20 need not carry 3.60.
		return goodsTotalPrice;
	}
	/**
	 * 商品总价
	 * @SETTER
	 */
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	/**
	 * 商品税额
	 * @GETTER
	 */
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}
	/**
	 * 商品税额
	 * @SETTER
	 */
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	/**
	 * 商品税率
	 * @GETTER
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		// The rate is returned as stored, with no scaling or conversion applied by this class.
		return goodsTaxRate;
	}
	/**
	 * 商品税率
	 * @SETTER
	 */
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * 含税标志
	 * @GETTER
	 */
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		// The flag is free text, and this class defines no allowed values, so callers must compare
		// the string themselves.
		return priceTaxMark;
	}
	/**
	 * 含税标志
	 * @SETTER
	 */
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	/**
	 * 增值税特殊管理
	 * @GETTER
	 */
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}
	/**
	 * 增值税特殊管理
	 * @SETTER
	 */
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * 免税标志
	 * @GETTER
	 */
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		// This flag is independent of priceTaxMark and preferentialMarkFlag; setting one never
		// changes another.
		return freeTaxMark;
	}
	/**
	 * 免税标志
	 * @SETTER
	 */
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	/**
	 * 优惠政策标志
	 * @GETTER
	 */
	@JsonProperty("preferentialMarkFlag")
	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}
	/**
	 * 优惠政策标志
	 * @SETTER
	 */
	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	/**
	 * 发票行性质
	 * @GETTER
	 */
	@JsonProperty("invoiceLineNature")
	public String getInvoiceLineNature() {
		// Stored as free text, with no set of values defined here.
		return invoiceLineNature;
	}
	/**
	 * 发票行性质
	 * @SETTER
	 */
	@JsonProperty("invoiceLineNature")
	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	/**
	 * 不含税商品单价
	 * @GETTER
	 */
	@JsonProperty("excludTaxgoodsPrice")
	public BigDecimal getExcludTaxgoodsPrice() {
		// The tax-exclusive and tax-inclusive unit and total prices are four independent fields.
		// Setting one never updates any of the others.
		return excludTaxgoodsPrice;
	}
	/**
	 * 不含税商品单价
	 * @SETTER
	 */
	@JsonProperty("excludTaxgoodsPrice")
	public void setExcludTaxgoodsPrice(BigDecimal excludTaxgoodsPrice) {
		this.excludTaxgoodsPrice = excludTaxgoodsPrice;
	}

	/**
	 * 不含税商品总价
	 * @GETTER
	 */
	@JsonProperty("excludTaxgoodsTotalPrice")
	public BigDecimal getExcludTaxgoodsTotalPrice() {
		return excludTaxgoodsTotalPrice;
	}
	/**
	 * 不含税商品总价
	 * @SETTER
	 */
	@JsonProperty("excludTaxgoodsTotalPrice")
	public void setExcludTaxgoodsTotalPrice(BigDecimal excludTaxgoodsTotalPrice) {
		this.excludTaxgoodsTotalPrice = excludTaxgoodsTotalPrice;
	}

	/**
	 * 含税商品单价
	 * @GETTER
	 */
	@JsonProperty("includTaxgoodsPrice")
	public BigDecimal getIncludTaxgoodsPrice() {
		return includTaxgoodsPrice;
	}
	/**
	 * 含税商品单价
	 * @SETTER
	 */
	@JsonProperty("includTaxgoodsPrice")
	public void setIncludTaxgoodsPrice(BigDecimal includTaxgoodsPrice) {
		this.includTaxgoodsPrice = includTaxgoodsPrice;
	}

	/**
	 * 含税商品总价
	 * @GETTER
	 */
	@JsonProperty("includTaxgoodsTotalPrice")
	public BigDecimal getIncludTaxgoodsTotalPrice() {
		return includTaxgoodsTotalPrice;
	}
	/**
	 * 含税商品总价
	 * @SETTER
	 */
	@JsonProperty("includTaxgoodsTotalPrice")
	public void setIncludTaxgoodsTotalPrice(BigDecimal includTaxgoodsTotalPrice) {
		this.includTaxgoodsTotalPrice = includTaxgoodsTotalPrice;
	}

	/**
	 * 扩展项
	 * @GETTER
	 */
	@JsonProperty("ext")
	public java.util.Map<String,Object> getExt() {
		// Returns the same map instance that was set, not a copy, so changes made through the
		// returned map change this object's state.
		return ext;
	}
	/**
	 * 扩展项
	 * @SETTER
	 */
	@JsonProperty("ext")
	public void setExt(java.util.Map<String,Object> ext) {
		// Keeps a reference to the caller's map, so the caller's later edits show up here. Passing
		// null clears the extension values.
		this.ext = ext;
	}


}
