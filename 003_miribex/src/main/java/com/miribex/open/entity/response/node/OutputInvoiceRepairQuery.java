/*
 * Holds the status of a batch task as returned in a query response, bound to JSON keys through
 * Jackson. Each property pairs a getter and a setter under one @JsonProperty name. Counts, dates
 * and messages all stay strings, and no method parses, validates or derives any of them, so a
 * field is null until it is set or read from JSON.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceRepairQuery extends BasicEntity {
	private String batchNo;
	private String taxNo;
	/**
	 * The counts are text, so comparing them as strings goes wrong: "10" sorts before "9", and
	 * invoiceCountSuc must be parsed before it is set against invoiceCount.
	 */
	private String invoiceCount;
	private String einvoiceCount;
	/**
	 * The status is an open string with no fixed set of values checked here, so callers have to
	 * match it against the values the service sends.
	 */
	private String taskStatus;
	private String invoiceCountSuc;
	private String einvoiceCountSuc;
	private String errorMsg;
	private String errorMsgAddress;
	/**
	 * The start and end dates are never parsed or checked against each other, so an end before the
	 * start passes through unchanged.
	 */
	private String invoiceDateStart;
	private String invoiceDateEnd;

	/**
	 * Getters here return the field without this., which has the same effect as the qualified form
	 * used in the other nodes.
	 */
	@JsonProperty("batchNo")
	public String getBatchNo() {
		return batchNo;
	}

	@JsonProperty("batchNo")
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("invoiceCount")
	public String getInvoiceCount() {
		return invoiceCount;
	}

	@JsonProperty("invoiceCount")
	public void setInvoiceCount(String invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	@JsonProperty("einvoiceCount")
	public String getEinvoiceCount() {
		return einvoiceCount;
	}

	@JsonProperty("einvoiceCount")
	public void setEinvoiceCount(String einvoiceCount) {
		this.einvoiceCount = einvoiceCount;
	}

	@JsonProperty("taskStatus")
	public String getTaskStatus() {
		return taskStatus;
	}

	@JsonProperty("taskStatus")
	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	@JsonProperty("invoiceCountSuc")
	public String getInvoiceCountSuc() {
		return invoiceCountSuc;
	}

	@JsonProperty("invoiceCountSuc")
	public void setInvoiceCountSuc(String invoiceCountSuc) {
		this.invoiceCountSuc = invoiceCountSuc;
	}

	@JsonProperty("einvoiceCountSuc")
	public String getEinvoiceCountSuc() {
		return einvoiceCountSuc;
	}

	@JsonProperty("einvoiceCountSuc")
	public void setEinvoiceCountSuc(String einvoiceCountSuc) {
		this.einvoiceCountSuc = einvoiceCountSuc;
	}

	@JsonProperty("errorMsg")
	public String getErrorMsg() {
		return errorMsg;
	}

	@JsonProperty("errorMsg")
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@JsonProperty("errorMsgAddress")
	public String getErrorMsgAddress() {
		return errorMsgAddress;
	}

	@JsonProperty("errorMsgAddress")
	public void setErrorMsgAddress(String errorMsgAddress) {
		this.errorMsgAddress = errorMsgAddress;
	}

	@JsonProperty("invoiceDateStart")
	public String getInvoiceDateStart() {
		return invoiceDateStart;
	}

	@JsonProperty("invoiceDateStart")
	public void setInvoiceDateStart(String invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}

	@JsonProperty("invoiceDateEnd")
	public String getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	@JsonProperty("invoiceDateEnd")
	public void setInvoiceDateEnd(String invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}

}
