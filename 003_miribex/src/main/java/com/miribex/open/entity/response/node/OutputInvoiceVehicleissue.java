/*
 * Carries the identifiers a response returns for one issued invoice, bound to JSON keys through
 * Jackson with a getter and setter per key. It has the same properties as the used-car node plus
 * invoiceCheckCode. No method converts or checks a value, so each field is null until it is set or
 * parsed.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 机动车开具
 */
public class OutputInvoiceVehicleissue extends BasicEntity {

	private String invoiceCode;
	private String invoiceNo;
	private String paperInvoiceCode;
	private String paperInvoiceNo;
	/**
	 * The date is kept as the string that was received; it is not parsed, so its format is
	 * whatever the payload holds.
	 */
	private String invoiceDate;
	private String taxControlCode;
	/**
	 * This key has no counterpart in the used-car node, so code that treats the two types alike
	 * cannot rely on it.
	 */
	private String invoiceCheckCode;
	private String invoiceQrCode;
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

	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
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
	 * The explicit key matters here: Jackson would turn getEInvoiceUrl into einvoiceUrl, so
	 * without the annotation the written key would lose its capital I.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	/**
	 * The setter must keep the same key as the getter so that a JSON eInvoiceUrl value binds to
	 * this field.
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}
}
