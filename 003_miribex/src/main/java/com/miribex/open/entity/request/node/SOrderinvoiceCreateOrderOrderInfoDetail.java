/*
 * Holds one line of an order-level request as a Jackson-mapped bean with one JSON key per
 * property; instances are collected in the orderDetails list of SOrderinvoiceCreateOrderOrderInfo.
 * Every quantity, price, tax and rate is a String, so values are passed on exactly as the caller
 * formatted them, with no arithmetic or cross-check between them.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SOrderinvoiceCreateOrderOrderInfoDetail extends BasicEntity {

	/**
	 * Row numbers are Strings, and nothing here keeps them unique or in sequence. The order of the
	 * JSON array comes from the list, not from this value.
	 */
	private String rowNo;
	@JsonProperty("rowNo")
	public String getRowNo() { return rowNo; }
	@JsonProperty("rowNo")
	public void setRowNo(String rowNo) { this.rowNo = rowNo; }

	private String goodsName;
	@JsonProperty("goodsName")
	public String getGoodsName() { return goodsName; }
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) { this.goodsName = goodsName; }

	private String goodsPersonalCode;
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() { return goodsPersonalCode; }
	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) { this.goodsPersonalCode = goodsPersonalCode; }

	private String goodsCode;
	@JsonProperty("goodsCode")
	public String getGoodsCode() { return goodsCode; }
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) { this.goodsCode = goodsCode; }

	/**
	 * Numeric text is not parsed. "1.50" stays "1.50" in the JSON as a quoted string, where a
	 * double field would have written 1.5, and a non-numeric string is accepted just the same.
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

	private String goodsTotalTax;
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() { return goodsTotalTax; }
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) { this.goodsTotalTax = goodsTotalTax; }

	/**
	 * No relation among price, quantity, total and tax is computed or verified here. For instance,
	 * a price of "2" and a quantity of "3" can sit beside any total the caller sets.
	 */
	private String goodsTotalPrice;
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() { return goodsTotalPrice; }
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) { this.goodsTotalPrice = goodsTotalPrice; }

	private String goodsTaxRate;
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() { return goodsTaxRate; }
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) { this.goodsTaxRate = goodsTaxRate; }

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
	 * This is independent of the total fields, and setting it changes no other property.
	 */
	private String discountAmount;
	@JsonProperty("discountAmount")
	public String getDiscountAmount() { return discountAmount; }
	@JsonProperty("discountAmount")
	public void setDiscountAmount(String discountAmount) { this.discountAmount = discountAmount; }

	/**
	 * These are free-text flags like the others, and no allowed values are checked.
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
	 * These are open-ended extra values for each line, serialized by their runtime types. The
	 * setter keeps the caller's map reference rather than a copy.
	 */
	private Map<String, Object> ext;
	@JsonProperty("ext")
	public Map<String, Object> getExt() { return ext; }
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) { this.ext = ext; }


}
