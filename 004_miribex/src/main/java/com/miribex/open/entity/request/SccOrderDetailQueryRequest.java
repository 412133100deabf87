/*
 * Request body for a paged, filtered query, where every filter is an optional flat field bound to
 * a JSON key of the same name. Paging uses pageNo and pageSize, and the other filters are tax
 * numbers, a settlement number, create and update time ranges, and two status strings. getMethod
 * returns a constant order-detail query method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccOrderDetailQueryRequest extends AbstractRequest {

	/**
	 * Boxed Integer rather than int, so the page number can stay null when the caller leaves it
	 * unset. No range check is made here, so zero or negative values are stored as given.
	 */
	private Integer pageNo;

	/**
	 * Also a nullable Integer with no bounds enforced in this class.
	 */
	private Integer pageSize;

	private String taxNo;

	private String supplierTaxNo;

	private String settlementNo;

	/**
	 * Timestamps are held as plain strings, and no date format is parsed or checked here.
	 */
	private String createTimeStart;

	/**
	 * Start and end are separate fields, and nothing here checks that the start comes before the
	 * end. Either one can be set without the other.
	 */
	private String createTimeEnd;

	/**
	 * Update-time bounds work like the create-time pair: they are strings and are not checked
	 * against each other.
	 */
	private String updateTimeStart;

	private String updateTimeEnd;

	/**
	 * Both status filters are free strings that are passed on without any check against a fixed
	 * set of values.
	 */
	private String settlementStatus;

	private String matchStatus;

	@JsonProperty("pageNo")
	public Integer getPageNo() {
		return pageNo;
	}
	@JsonProperty("pageNo")
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	@JsonProperty("pageSize")
	public Integer getPageSize() {
		return pageSize;
	}
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("supplierTaxNo")
	public String getSupplierTaxNo() {
		return supplierTaxNo;
	}
	@JsonProperty("supplierTaxNo")
	public void setSupplierTaxNo(String supplierTaxNo) {
		this.supplierTaxNo = supplierTaxNo;
	}

	@JsonProperty("settlementNo")
	public String getSettlementNo() {
		return settlementNo;
	}
	@JsonProperty("settlementNo")
	public void setSettlementNo(String settlementNo) {
		this.settlementNo = settlementNo;
	}

	@JsonProperty("createTimeStart")
	public String getCreateTimeStart() {
		return createTimeStart;
	}
	@JsonProperty("createTimeStart")
	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	@JsonProperty("createTimeEnd")
	public String getCreateTimeEnd() {
		return createTimeEnd;
	}
	@JsonProperty("createTimeEnd")
	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	@JsonProperty("updateTimeStart")
	public String getUpdateTimeStart() {
		return updateTimeStart;
	}
	@JsonProperty("updateTimeStart")
	public void setUpdateTimeStart(String updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	@JsonProperty("updateTimeEnd")
	public String getUpdateTimeEnd() {
		return updateTimeEnd;
	}
	@JsonProperty("updateTimeEnd")
	public void setUpdateTimeEnd(String updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	@JsonProperty("settlementStatus")
	public String getSettlementStatus() {
		return settlementStatus;
	}
	@JsonProperty("settlementStatus")
	public void setSettlementStatus(String settlementStatus) {
		this.settlementStatus = settlementStatus;
	}

	@JsonProperty("matchStatus")
	public String getMatchStatus() {
		return matchStatus;
	}
	@JsonProperty("matchStatus")
	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	public String getMethod() {
		return "miribex.scc.orderDetail.query";
	}

}
