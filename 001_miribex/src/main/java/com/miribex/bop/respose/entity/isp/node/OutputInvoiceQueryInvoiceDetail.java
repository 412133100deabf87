/*
 * Describes one line of an issued invoice: goods identity, quantity, unit price, totals, tax rate
 * and tax, plus codes for line nature, tax-inclusive pricing, exemption and preferential
 * treatment. Plain getters and setters are the only access. Nothing derives a total from price and
 * quantity or a tax from the rate, so each value is whatever the producer supplied. The ext map is
 * held by reference, and its runtime type and contents must be serializable for the line itself to
 * serialize.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 已开发票发票明细节点
 */
public class OutputInvoiceQueryInvoiceDetail implements Serializable, Cloneable {

	/**
	 * 含税价格标记 Y-含税 N-不含税
	 */
	private String priceTaxMark;
	/**
	 * 商品税率
	 */
	private BigDecimal goodsTaxRate;
	/**
	 * 发票行性质 0-正常行 1-折扣行 2-被折扣行
	 */
	private String invoiceLineNature;
	/**
	 * 商品总价
	 */
	private BigDecimal goodsTotalPrice;
	/**
	 * 享受优惠政策的标志
	 */
	private String preferentialMarkFlag;
	/**
	 * 商品规格
	 */
	private String goodsSpecification;
	/**
	 * 商品单价
	 */
	private BigDecimal goodsPrice;
	/**
	 * 免税标志 0-出口免税和其他免税优惠政策 1-不征增值税 2-普通零税率
	 */
	private String freeTaxMark;
	/**
	 * 商品数量
	 */
	private BigDecimal goodsQuantity;
	/**
	 * 商品计量单位
	 */
	private String goodsUnit;
	/**
	 * 商品总税额
	 */
	private BigDecimal goodsTotalTax;
	/**
	 * 商品代码
	 */
	private String goodsCode;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 发票明细行号（10开始，+10，保证正常行和关联的折扣行和被折扣行序号相邻）
	 */
	private String goodsLineNo;
	/**
	 * 增值税特殊管理（成品油发票需要）
	 */
	private String vatSpecialManagement;
	/**
	 * 扩展字段
	 */
	private Map<String, Object> ext;

	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	/**
	 * The rate, price, quantity, total price and total tax are independent fields. A price of
	 * 10.00 with a quantity of 3 does not make goodsTotalPrice 30.00 unless that value is set.
	 */
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}

	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	/**
	 * The line nature is held as a text code, so compare it as a string. A discount line and the
	 * line it discounts are tied only by adjacent goodsLineNo values, not by a reference between
	 * objects.
	 */
	public String getInvoiceLineNature() {
		return invoiceLineNature;
	}

	public void setInvoiceLineNature(String invoiceLineNature) {
		this.invoiceLineNature = invoiceLineNature;
	}

	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public String getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}

	public void setPreferentialMarkFlag(String preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}

	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	/**
	 * Whether this unit price includes tax is carried in priceTaxMark, so the two must be read
	 * together.
	 */
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public String getGoodsUnit() {
		return goodsUnit;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * The line number is a String, so plain string ordering puts "100" before "20"; parse it to a
	 * number before sorting invoices with more than nine lines.
	 */
	public String getGoodsLineNo() {
		return goodsLineNo;
	}

	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	/**
	 * Returns the stored map itself, so changes made through the result alter this detail line for
	 * every holder of it.
	 */
	public Map<String, Object> getExt() {
		return ext;
	}

	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}


}
