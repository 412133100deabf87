/*
 * Binds one match result record from JSON, with four text identifiers and six numeric values. The
 * numeric values use BigDecimal, which Jackson fills from JSON numbers without binary
 * floating-point rounding, so a value such as 0.10 keeps its two decimal places. Every property
 * starts null and stays null when its key is missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class SmartsupplychainBpGetMatchResultByTargetObjectType extends BasicEntity {
	
	private String id;
	
	private String orderNumber;
	
	private String orderlineNumber;
	
	private String itemCode;
	
	/**
	 * Compare these BigDecimal values with compareTo rather than equals, because equals also
	 * checks scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
	 */
	private BigDecimal bplineUnitPrice;
	
	private BigDecimal matchQuantity;
	
	private BigDecimal matchAmount;
	
	/**
	 * No arithmetic links these amounts; each is stored as received. A sum a caller forms with
	 * BigDecimal.add keeps the larger scale, so 100.00 plus 13.00 gives 113.00.
	 */
	private BigDecimal matchTaxAmount;
	
	private BigDecimal matchAmountInTax;
	
	/**
	 * May be null like the other numeric fields, so guard it before calling any BigDecimal method
	 * on it.
	 */
	private BigDecimal matchTailDifference;

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("orderNumber")
	public String getOrderNumber() {
		return this.orderNumber;
	}

	@JsonProperty("orderNumber")
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	@JsonProperty("orderlineNumber")
	public String getOrderlineNumber() {
		return this.orderlineNumber;
	}

	@JsonProperty("orderlineNumber")
	public void setOrderlineNumber(String orderlineNumber) {
		this.orderlineNumber = orderlineNumber;
	}

	@JsonProperty("itemCode")
	public String getItemCode() {
		return this.itemCode;
	}

	@JsonProperty("itemCode")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@JsonProperty("bplineUnitPrice")
	public BigDecimal getBplineUnitPrice() {
		return this.bplineUnitPrice;
	}

	@JsonProperty("bplineUnitPrice")
	public void setBplineUnitPrice(BigDecimal bplineUnitPrice) {
		this.bplineUnitPrice = bplineUnitPrice;
	}

	@JsonProperty("matchQuantity")
	public BigDecimal getMatchQuantity() {
		return this.matchQuantity;
	}

	@JsonProperty("matchQuantity")
	public void setMatchQuantity(BigDecimal matchQuantity) {
		this.matchQuantity = matchQuantity;
	}

	@JsonProperty("matchAmount")
	public BigDecimal getMatchAmount() {
		return this.matchAmount;
	}

	@JsonProperty("matchAmount")
	public void setMatchAmount(BigDecimal matchAmount) {
		this.matchAmount = matchAmount;
	}

	@JsonProperty("matchTaxAmount")
	public BigDecimal getMatchTaxAmount() {
		return this.matchTaxAmount;
	}

	@JsonProperty("matchTaxAmount")
	public void setMatchTaxAmount(BigDecimal matchTaxAmount) {
		this.matchTaxAmount = matchTaxAmount;
	}

	@JsonProperty("matchAmountInTax")
	public BigDecimal getMatchAmountInTax() {
		return this.matchAmountInTax;
	}

	@JsonProperty("matchAmountInTax")
	public void setMatchAmountInTax(BigDecimal matchAmountInTax) {
		this.matchAmountInTax = matchAmountInTax;
	}

	@JsonProperty("matchTailDifference")
	public BigDecimal getMatchTailDifference() {
		return this.matchTailDifference;
	}

	@JsonProperty("matchTailDifference")
	public void setMatchTailDifference(BigDecimal matchTailDifference) {
		this.matchTailDifference = matchTailDifference;
	}

}
