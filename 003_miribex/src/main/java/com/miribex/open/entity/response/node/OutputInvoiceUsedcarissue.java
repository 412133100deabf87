/*
 * Carries the identifiers a response returns for one issued invoice, mapped to JSON keys through
 * Jackson. Getters and setters are paired under one @JsonProperty name and only store or return
 * the field, so nothing is validated or filled in.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 二手车开具
 */
public class OutputInvoiceUsedcarissue extends BasicEntity {

	private String invoiceCode;
	private String invoiceNo;
	private String paperInvoiceCode;
	private String paperInvoiceNo;
	private String invoiceDate;
	private String taxControlCode;
	private String invoiceQrCode;
	/**
	 * The field name starts with one lowercase letter followed by a capital, so it depends on the
	 * explicit key on its accessors.
	 */
	private String eInvoiceUrl;

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode() {
		return paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode) {
		this.paperInvoiceCode = paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo() {
		return paperInvoiceNo;
	}

	@JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo) {
		this.paperInvoiceNo = paperInvoiceNo;
	}

	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("taxControlCode")
	public String getTaxControlCode() {
		return taxControlCode;
	}

	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	/**
	 * Without this annotation Jackson would derive the key einvoiceUrl from getEInvoiceUrl,
	 * because it lowercases the leading capitals; the explicit name keeps the key as eInvoiceUrl.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	/**
	 * The setter needs the same explicit name as the getter, or JSON input would be read from the
	 * derived key einvoiceUrl and the eInvoiceUrl value would be missed.
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}
}
