/*
 * Carries one sub-batch entry of an invoice-data file response as Jackson-mapped properties with
 * paired, annotated accessors. These include its invoice count, tax total, and error code and
 * message. Values pass through unchanged. Nothing here validates, derives or relates fields.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataGetFileSubBatchModel extends BasicEntity {
	private String subBatchNo;

	/**
	 * invoiceCount and taxTotal are boxed Longs. An absent key leaves null, which differs from an
	 * explicit 0, so code that unboxes them must handle null first.
	 */
	private Long invoiceCount;

	/**
	 * The error code and message are independent strings. No code here ties a non-null code to a
	 * message or to the invoice count.
	 */
	private String subErrorCode;

	private String subErrorMsg;

	private String invoiceSource;

	private String gatherType;

	/**
	 * The date bounds stay strings in the payload's own format, without parsing or order checks.
	 */
	private String invoiceDateStart;

	private String invoiceDateEnd;

	private Long taxTotal;

	@JsonProperty("subBatchNo")
	public String getSubBatchNo() {
		return subBatchNo;
	}

	@JsonProperty("subBatchNo")
	public void setSubBatchNo(String value) {
		this.subBatchNo = value;
	}

	@JsonProperty("invoiceCount")
	public Long getInvoiceCount() {
		return invoiceCount;
	}

	@JsonProperty("invoiceCount")
	public void setInvoiceCount(Long value) {
		this.invoiceCount = value;
	}

	@JsonProperty("subErrorCode")
	public String getSubErrorCode() {
		return subErrorCode;
	}

	@JsonProperty("subErrorCode")
	public void setSubErrorCode(String value) {
		this.subErrorCode = value;
	}

	@JsonProperty("subErrorMsg")
	public String getSubErrorMsg() {
		return subErrorMsg;
	}

	@JsonProperty("subErrorMsg")
	public void setSubErrorMsg(String value) {
		this.subErrorMsg = value;
	}

	@JsonProperty("invoiceSource")
	public String getInvoiceSource() {
		return invoiceSource;
	}

	@JsonProperty("invoiceSource")
	public void setInvoiceSource(String value) {
		this.invoiceSource = value;
	}

	@JsonProperty("gatherType")
	public String getGatherType() {
		return gatherType;
	}

	@JsonProperty("gatherType")
	public void setGatherType(String value) {
		this.gatherType = value;
	}

	@JsonProperty("invoiceDateStart")
	public String getInvoiceDateStart() {
		return invoiceDateStart;
	}

	@JsonProperty("invoiceDateStart")
	public void setInvoiceDateStart(String value) {
		this.invoiceDateStart = value;
	}

	@JsonProperty("invoiceDateEnd")
	public String getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	@JsonProperty("invoiceDateEnd")
	public void setInvoiceDateEnd(String value) {
		this.invoiceDateEnd = value;
	}

	/**
	 * As with every accessor here, the annotation fixes the JSON key to taxTotal regardless of
	 * Java renames.
	 */
	@JsonProperty("taxTotal")
	public Long getTaxTotal() {
		return taxTotal;
	}

	@JsonProperty("taxTotal")
	public void setTaxTotal(Long value) {
		this.taxTotal = value;
	}
}
