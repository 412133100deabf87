/*
 * Holds one line of detail as a Jackson-mapped bean whose properties map one-to-one onto JSON
 * keys, with all amounts, rates and codes kept as Strings. Its properties largely repeat those of
 * SOrderinvoiceCreateOrderOrderInfoDetail, but it adds originalInvoiceDetailNo and drops rowNo,
 * goodsPersonalCode and discountAmount. The two classes share no type besides BasicEntity, so
 * copying between them must be done field by field.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SOutputinvoiceFastRedDetail extends BasicEntity {

	/**
	 * This is the only key tying this line to an earlier one. It is a plain String with no format
	 * check, and nothing here confirms that it refers to an existing line.
	 */
	private String originalInvoiceDetailNo;
	@JsonProperty("originalInvoiceDetailNo")
	public String getOriginalInvoiceDetailNo() { return originalInvoiceDetailNo; }
	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) { this.originalInvoiceDetailNo = originalInvoiceDetailNo; }

	/**
	 * Goods name and code are independent Strings, and neither is looked up from the other.
	 */
	private String goodsName;
	@JsonProperty("goodsName")
	public String getGoodsName() { return goodsName; }
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) { this.goodsName = goodsName; }

	private String goodsCode;
	@JsonProperty("goodsCode")
	public String getGoodsCode() { return goodsCode; }
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) { this.goodsCode = goodsCode; }

	/**
	 * The value is passed through as text, so its sign and decimal places are whatever the caller
	 * writes. For example, "-1" and "-1.00" produce different JSON strings.
	 */
	private String goodsQuantity;
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() { return goodsQuantity; }
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) { this.goodsQuantity = goodsQuantity; }

	private String goodsPrice;
	@JsonProperty("goodsPrice")
	public String getGoodsPrice() { return goodsPrice; }
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) { this.goodsPrice = goodsPrice; }

	private String goodsTaxRate;
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() { return goodsTaxRate; }
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) { this.goodsTaxRate = goodsTaxRate; }

	/**
	 * Totals are not derived from quantity and price here; each one is set independently.
	 */
	private String goodsTotalPrice;
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() { return goodsTotalPrice; }
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) { this.goodsTotalPrice = goodsTotalPrice; }

	private String goodsTotalTax;
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() { return goodsTotalTax; }
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) { this.goodsTotalTax = goodsTotalTax; }

	private String goodsSpecification;
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() { return goodsSpecification; }
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) { this.goodsSpecification = goodsSpecification; }

	private String goodsUnit;
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() { return goodsUnit; }
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) { this.goodsUnit = goodsUnit; }

	/**
	 * Flag values are not checked against any fixed set.
	 */
	private String freeTaxMark;
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() { return freeTaxMark; }
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) { this.freeTaxMark = freeTaxMark; }

	private String preferentialMark;
	@JsonProperty("preferentialMark")
	public String getPreferentialMark() { return preferentialMark; }
	@JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark) { this.preferentialMark = preferentialMark; }

	private String vatSpecialManagement;
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() { return vatSpecialManagement; }
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) { this.vatSpecialManagement = vatSpecialManagement; }

	/**
	 * Extra values for each line are serialized by their runtime type, and the getter returns the
	 * stored map itself.
	 */
	private Map<String, Object> ext;
	@JsonProperty("ext")
	public Map<String, Object> getExt() { return ext; }
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) { this.ext = ext; }


}
