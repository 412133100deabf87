/*
 * Holds one line record from JSON together with its nested metadata entries, each property bound
 * by @JsonProperty on both its getter and its setter. Jackson builds the nested list by creating
 * one metadata object per array element and fills the two date fields as lists of Long. Amount,
 * period and profit fields are boxed Long, so missing keys leave them null. Setters keep the list
 * references they are given without copying, so later changes to a caller's list show through the
 * getters.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SmartsupplychainBpGetPaidUnconfirmedListByFilterLineObjectType extends BasicEntity {
	
	private String id;
	
	/**
	 * Only the string is held; nothing in this class resolves it to another record.
	 */
	private String parentId;
	
	private String applyBusinessName;
	
	private String salesmanName;
	
	/**
	 * A list rather than a single value, and the class fixes neither its size nor the role of each
	 * element, so callers must handle null, empty and multi-element lists.
	 */
	private List<Long> creditDate;
	
	/**
	 * Boxed Long, so adding it to another amount unboxes both values and throws
	 * NullPointerException when either is null; plain long addition also wraps silently past
	 * Long.MAX_VALUE.
	 */
	private Long creditAmount;
	
	private List<Long> pickupDate;
	
	private Long loanAmount;
	
	private Long loanPeriod;
	
	private Long supplierProfit;
	
	private String remark;
	
	private String sku;
	
	/**
	 * Free text; no set of allowed status values is enforced.
	 */
	private String bpLineStatus;
	
	/**
	 * Null when the key is absent and empty when the JSON array is empty, so iterate over it only
	 * after a null check.
	 */
	private List<SmartsupplychainBpGetPaidUnconfirmedListByFilterLineMetadata> wisdomBpLineMetadataList;

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("parentId")
	public String getParentId() {
		return this.parentId;
	}

	@JsonProperty("parentId")
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	@JsonProperty("applyBusinessName")
	public String getApplyBusinessName() {
		return this.applyBusinessName;
	}

	@JsonProperty("applyBusinessName")
	public void setApplyBusinessName(String applyBusinessName) {
		this.applyBusinessName = applyBusinessName;
	}

	@JsonProperty("salesmanName")
	public String getSalesmanName() {
		return this.salesmanName;
	}

	@JsonProperty("salesmanName")
	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}

	@JsonProperty("creditDate")
	public List<Long> getCreditDate() {
		return this.creditDate;
	}

	@JsonProperty("creditDate")
	public void setCreditDate(List<Long> creditDate) {
		this.creditDate = creditDate;
	}

	@JsonProperty("creditAmount")
	public Long getCreditAmount() {
		return this.creditAmount;
	}

	@JsonProperty("creditAmount")
	public void setCreditAmount(Long creditAmount) {
		this.creditAmount = creditAmount;
	}

	@JsonProperty("pickupDate")
	public List<Long> getPickupDate() {
		return this.pickupDate;
	}

	@JsonProperty("pickupDate")
	public void setPickupDate(List<Long> pickupDate) {
		this.pickupDate = pickupDate;
	}

	@JsonProperty("loanAmount")
	public Long getLoanAmount() {
		return this.loanAmount;
	}

	@JsonProperty("loanAmount")
	public void setLoanAmount(Long loanAmount) {
		this.loanAmount = loanAmount;
	}

	@JsonProperty("loanPeriod")
	public Long getLoanPeriod() {
		return this.loanPeriod;
	}

	@JsonProperty("loanPeriod")
	public void setLoanPeriod(Long loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	@JsonProperty("supplierProfit")
	public Long getSupplierProfit() {
		return this.supplierProfit;
	}

	@JsonProperty("supplierProfit")
	public void setSupplierProfit(Long supplierProfit) {
		this.supplierProfit = supplierProfit;
	}

	@JsonProperty("remark")
	public String getRemark() {
		return this.remark;
	}

	@JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JsonProperty("sku")
	public String getSku() {
		return this.sku;
	}

	@JsonProperty("sku")
	public void setSku(String sku) {
		this.sku = sku;
	}

	@JsonProperty("bpLineStatus")
	public String getBpLineStatus() {
		return this.bpLineStatus;
	}

	@JsonProperty("bpLineStatus")
	public void setBpLineStatus(String bpLineStatus) {
		this.bpLineStatus = bpLineStatus;
	}

	@JsonProperty("wisdomBpLineMetadataList")
	public List<SmartsupplychainBpGetPaidUnconfirmedListByFilterLineMetadata> getWisdomBpLineMetadataList() {
		return this.wisdomBpLineMetadataList;
	}

	@JsonProperty("wisdomBpLineMetadataList")
	public void setWisdomBpLineMetadataList(List<SmartsupplychainBpGetPaidUnconfirmedListByFilterLineMetadata> wisdomBpLineMetadataList) {
		// Stores the reference directly, and the getter returns that same object, so a change made
		// through either side affects this instance.
		this.wisdomBpLineMetadataList = wisdomBpLineMetadataList;
	}

}
