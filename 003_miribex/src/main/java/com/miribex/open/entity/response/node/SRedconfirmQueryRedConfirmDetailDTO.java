/*
 * Carries one detail record as fifteen text properties that Jackson reads from and writes to JSON.
 * Each property is a private field reached through a getter and setter pair, and both methods of a
 * pair carry the same @JsonProperty key as the field name. No field has an initializer, so any key
 * missing from the input leaves its property null. Every value, including quantity, price, rate
 * and amount fields, is kept as a String exactly as received; nothing here parses, rounds or
 * checks it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SRedconfirmQueryRedConfirmDetailDTO extends BasicEntity {
	
	private String originalInvoiceDetailNo;
	
	private String goodsName;
	
	private String goodsSimpleName;
	
	private String goodsCode;
	
	/**
	 * Kept as text, so a caller doing arithmetic must parse it first, for example with new
	 * BigDecimal(value), and must handle null, empty or non-numeric input itself.
	 */
	private String goodsQuantity;
	
	private String goodsPrice;
	
	/**
	 * No code ties this rate to the price and total fields; each is stored on its own, so any
	 * consistency between them depends on the sender.
	 */
	private String goodsTaxRate;
	
	private String goodsTotalPrice;
	
	private String goodsTotalTax;
	
	private String goodsSpecification;
	
	private String goodsUnit;
	
	private String deductibleAmount;
	
	/**
	 * The class fixes no set of allowed values for this flag or the two fields that follow it; any
	 * string, empty included, is accepted.
	 */
	private String freeTaxMark;
	
	private String preferentialMark;
	
	private String vatSpecialManagement;

	/**
	 * When renaming a JSON key, keep the getter's and the setter's annotations identical so that
	 * serialization and deserialization agree on one name.
	 */
	@JsonProperty("originalInvoiceDetailNo")
	public String getOriginalInvoiceDetailNo() {
		return this.originalInvoiceDetailNo;
	}

	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) {
		this.originalInvoiceDetailNo = originalInvoiceDetailNo;
	}

	@JsonProperty("goodsName")
	public String getGoodsName() {
		return this.goodsName;
	}

	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	@JsonProperty("goodsSimpleName")
	public String getGoodsSimpleName() {
		return this.goodsSimpleName;
	}

	@JsonProperty("goodsSimpleName")
	public void setGoodsSimpleName(String goodsSimpleName) {
		this.goodsSimpleName = goodsSimpleName;
	}

	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return this.goodsCode;
	}

	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity() {
		return this.goodsQuantity;
	}

	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	@JsonProperty("goodsPrice")
	public String getGoodsPrice() {
		return this.goodsPrice;
	}

	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return this.goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice() {
		return this.goodsTotalPrice;
	}

	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax() {
		return this.goodsTotalTax;
	}

	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return this.goodsSpecification;
	}

	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return this.goodsUnit;
	}

	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	@JsonProperty("deductibleAmount")
	public String getDeductibleAmount() {
		return this.deductibleAmount;
	}

	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return this.freeTaxMark;
	}

	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	@JsonProperty("preferentialMark")
	public String getPreferentialMark() {
		return this.preferentialMark;
	}

	@JsonProperty("preferentialMark")
	public void setPreferentialMark(String preferentialMark) {
		this.preferentialMark = preferentialMark;
	}

	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return this.vatSpecialManagement;
	}

	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		// Assignment only: null or an empty string from the JSON is stored as is, with no trimming
		// or validation.
		this.vatSpecialManagement = vatSpecialManagement;
	}

}
