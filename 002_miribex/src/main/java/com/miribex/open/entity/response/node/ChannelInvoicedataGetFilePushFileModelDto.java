/*
 * Holds one file-push record of an invoice-data response as mutable properties that Jackson reads
 * and writes through annotated getter and setter pairs. No method checks, converts or links
 * values. Each setter stores its argument as given, and each getter returns the stored field, so
 * callers see exactly what the JSON carried.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataGetFilePushFileModelDto extends BasicEntity {
	private String taxNo;

	private String batchNo;

	private String gatherType;

	private String invoiceSource;

	/**
	 * The start and end dates are kept as raw strings. Nothing here parses them or checks that the
	 * start precedes the end, so their format and order are whatever the payload sent.
	 */
	private String invoiceDateStart;

	private String invoiceDateEnd;

	private String collectStatus;

	private String subBatchNo;

	/**
	 * This is stored as a plain string, with no URL parsing or validation.
	 */
	private String invoiceUrl;

	private String deepChar;

	/**
	 * This is a boxed Long, so a missing key leaves null rather than 0. Unboxing it into a long
	 * without a null check throws NullPointerException.
	 */
	private Long subInvoiceCount;

	private String fileKey;

	/**
	 * The getter and setter carry the same name, so serialization and deserialization use one key.
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String value) {
		this.taxNo = value;
	}

	@JsonProperty("batchNo")
	public String getBatchNo() {
		return batchNo;
	}

	@JsonProperty("batchNo")
	public void setBatchNo(String value) {
		this.batchNo = value;
	}

	@JsonProperty("gatherType")
	public String getGatherType() {
		return gatherType;
	}

	@JsonProperty("gatherType")
	public void setGatherType(String value) {
		this.gatherType = value;
	}

	@JsonProperty("invoiceSource")
	public String getInvoiceSource() {
		return invoiceSource;
	}

	@JsonProperty("invoiceSource")
	public void setInvoiceSource(String value) {
		this.invoiceSource = value;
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

	@JsonProperty("collectStatus")
	public String getCollectStatus() {
		return collectStatus;
	}

	@JsonProperty("collectStatus")
	public void setCollectStatus(String value) {
		this.collectStatus = value;
	}

	@JsonProperty("subBatchNo")
	public String getSubBatchNo() {
		return subBatchNo;
	}

	@JsonProperty("subBatchNo")
	public void setSubBatchNo(String value) {
		this.subBatchNo = value;
	}

	@JsonProperty("invoiceUrl")
	public String getInvoiceUrl() {
		return invoiceUrl;
	}

	@JsonProperty("invoiceUrl")
	public void setInvoiceUrl(String value) {
		this.invoiceUrl = value;
	}

	@JsonProperty("deepChar")
	public String getDeepChar() {
		return deepChar;
	}

	@JsonProperty("deepChar")
	public void setDeepChar(String value) {
		this.deepChar = value;
	}

	@JsonProperty("subInvoiceCount")
	public Long getSubInvoiceCount() {
		return subInvoiceCount;
	}

	@JsonProperty("subInvoiceCount")
	public void setSubInvoiceCount(Long value) {
		this.subInvoiceCount = value;
	}

	@JsonProperty("fileKey")
	public String getFileKey() {
		return fileKey;
	}

	@JsonProperty("fileKey")
	public void setFileKey(String value) {
		this.fileKey = value;
	}
}
