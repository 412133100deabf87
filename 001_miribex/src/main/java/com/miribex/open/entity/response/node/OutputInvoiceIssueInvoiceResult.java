/*
 * Holds the result of issuing an electronic invoice as a plain bean bound to JSON by Jackson. Each
 * private field is reached only through a getter and setter, and both carry @JsonProperty with the
 * field's own name, so the keys used for reading and writing match exactly. Money values are
 * BigDecimal, and the goods lines are a list of OutputInvoiceIssuePreInvoiceDetailVO that Jackson
 * fills element by element from a JSON array. No method computes, validates or copies anything,
 * every field stays null until its setter runs, and the setters are independent of one another, so
 * call order does not matter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * 开具电子版发票结果
 *
 **/
public class OutputInvoiceIssueInvoiceResult extends  BasicEntity {

	/**
	 * 电子发票PDF下载地址
	 */
	private java.lang.String eInvoiceUrl;
	/**
	 * 发票总税额
	 */
	private java.math.BigDecimal invoiceTotalTax;
	/**
	 * 开票时间
	 */
	private java.lang.String invoiceDate;
	/**
	 * 发票代码
	 */
	private java.lang.String invoiceCode;
	/**
	 * 发票总金额（含税）
	 */
	private java.math.BigDecimal invoiceTotalPriceTax;
	/**
	 * 发票流水号
	 */
	private java.lang.String serialNo;
	/**
	 * 发票密文
	 */
	private java.lang.String taxControlCode;
	/**
	 * 检验码
	 */
	private java.lang.String invoiceCheckCode;
	/**
	 * 发票二维码
	 */
	private java.lang.String invoiceQrCode;
	/**
	 * 发票总金额（不含税）
	 */
	private java.math.BigDecimal invoiceTotalPrice;
	/**
	 * 开票的商品明细信息
	 */
	private java.util.List<OutputInvoiceIssuePreInvoiceDetailVO> invoiceDetailsList;
	/**
	 * 发票类型
	 */
	private java.lang.String invoiceTypeCode;
	/**
	 * 发票号码
	 */
	private java.lang.String invoiceNo;

	/**
	 * 电子发票PDF下载地址
	 */
	@JsonProperty("eInvoiceUrl")
	public java.lang.String getEInvoiceUrl() {
		// The explicit key matters here. Jackson's default naming for getEInvoiceUrl lowercases
		// the leading capitals and gives "einvoiceUrl", so without the annotation the key
		// "eInvoiceUrl" would not map to this property.
		return eInvoiceUrl;
	}

	/**
	 * 电子发票PDF下载地址
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(java.lang.String eInvoiceUrl) {
		// Stores the text exactly as received, with no check on its form, so an empty or malformed
		// URL passes through unchanged.
		this.eInvoiceUrl = eInvoiceUrl;
	}
	/**
	 * 发票总税额
	 */
	@JsonProperty("invoiceTotalTax")
	public java.math.BigDecimal getInvoiceTotalTax() {
		// BigDecimal keeps the digits exactly as sent, so 13.00 keeps scale 2. Compare amounts
		// with compareTo rather than equals, because 13.0 and 13.00 are unequal under equals but
		// compareTo returns 0.
		return invoiceTotalTax;
	}

	/**
	 * 发票总税额
	 */
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(java.math.BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}
	/**
	 * 开票时间
	 */
	@JsonProperty("invoiceDate")
	public java.lang.String getInvoiceDate() {
		// Kept as raw text and never parsed here. Sorting or date arithmetic must parse it first,
		// and plain string comparison orders correctly only for a fixed-width format.
		return invoiceDate;
	}

	/**
	 * 开票时间
	 */
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(java.lang.String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public java.lang.String getInvoiceCode() {
		// Held as a String so leading zeros survive; "00012345" read as a number would become
		// 12345.
		return invoiceCode;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(java.lang.String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	/**
	 * 发票总金额（含税）
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public java.math.BigDecimal getInvoiceTotalPriceTax() {
		// Stored as received and never recomputed from invoiceTotalPrice plus invoiceTotalTax.
		// Values of 100.00 and 13.00 arriving with a total of 113.00 are kept as three independent
		// fields, so any consistency check belongs to the caller.
		return invoiceTotalPriceTax;
	}

	/**
	 * 发票总金额（含税）
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(java.math.BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}
	/**
	 * 发票流水号
	 */
	@JsonProperty("serialNo")
	public java.lang.String getSerialNo() {
		return serialNo;
	}

	/**
	 * 发票流水号
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(java.lang.String serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * 发票密文
	 */
	@JsonProperty("taxControlCode")
	public java.lang.String getTaxControlCode() {
		return taxControlCode;
	}

	/**
	 * 发票密文
	 */
	@JsonProperty("taxControlCode")
	public void setTaxControlCode(java.lang.String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}
	/**
	 * 检验码
	 */
	@JsonProperty("invoiceCheckCode")
	public java.lang.String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	/**
	 * 检验码
	 */
	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(java.lang.String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}
	/**
	 * 发票二维码
	 */
	@JsonProperty("invoiceQrCode")
	public java.lang.String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	/**
	 * 发票二维码
	 */
	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(java.lang.String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}
	/**
	 * 发票总金额（不含税）
	 */
	@JsonProperty("invoiceTotalPrice")
	public java.math.BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	/**
	 * 发票总金额（不含税）
	 */
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(java.math.BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}
	/**
	 * 开票的商品明细信息
	 */
	@JsonProperty("invoiceDetailsList")
	public java.util.List<OutputInvoiceIssuePreInvoiceDetailVO> getInvoiceDetailsList() {
		// Returns the very list the setter stored, not a copy, so adding or removing through it
		// changes this result. It is null, not empty, when the JSON omits the key.
		return invoiceDetailsList;
	}

	/**
	 * 开票的商品明细信息
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(java.util.List<OutputInvoiceIssuePreInvoiceDetailVO> invoiceDetailsList) {
		// Jackson builds one OutputInvoiceIssuePreInvoiceDetailVO for each JSON object in the
		// array and keeps the array order.
		this.invoiceDetailsList = invoiceDetailsList;
	}
	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceTypeCode")
	public java.lang.String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(java.lang.String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}
	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public java.lang.String getInvoiceNo() {
		// Held as text like invoiceCode, so its leading zeros are preserved; the two values are
		// kept separately and are not combined here.
		return invoiceNo;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(java.lang.String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

}
