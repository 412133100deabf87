/*
 * Describes one successfully issued invoice as an entry of the success list. The identifiers, date
 * and links are Strings, the three totals are BigDecimal, and its own detail lines are attached.
 * Jackson fills it through @JsonProperty accessors. That matters for eInvoiceUrl, where the
 * explicit key differs from the name Jackson would derive from the getter. Values pass through
 * without parsing or cross-checks, and any absent key stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * OutputInvoiceIssueInvoiceResult
 *
 */
public class OutputInvoiceIssueInvoiceResult extends BasicEntity
{
	/**
	 * A String keeps leading zeros that a numeric type would drop, e.g. "0440" would become 440.
	 */
	private String invoiceCode;// 发票代码

	private String invoiceNo;// 发票号码

	private String invoiceCheckCode;// 发票校验码

	/**
	 * Not parsed into a date type, so its format is whatever the response sends; parse it before
	 * comparing or sorting dates.
	 */
	private String invoiceDate;// 开票时间

	private String invoiceQrCode;// 发票二维码

	private String taxControlCode;// 税控码

	private String invoiceTypeCode;// 发票种类代码

	/**
	 * The same key appears on fail entries, so success and failure records use one identifier
	 * field name.
	 */
	private String serialNo;// 流水号

	/**
	 * The leading lowercase "e" followed by an uppercase letter is why the key is pinned below.
	 */
	private String eInvoiceUrl;// 电子发票Url

	private BigDecimal invoiceTotalPrice;// 发票不含税金额

	/**
	 * Compare with compareTo rather than equals, since equals also compares scale, e.g. 113.0
	 * against 113.00.
	 */
	private BigDecimal invoiceTotalPriceTax;// 发票含税金额

	private BigDecimal invoiceTotalTax;// 发票税额

	/**
	 * Separate from invoiceCode, so the electronic and paper identifiers can differ on the same
	 * record.
	 */
	private String paperInvoiceCode;// 纸质发票代码

	private String paperInvoiceNo;// 纸质发票号码

	private List<OutputInvoiceIssuePreInvoiceDetailVO> invoiceDetailsList;// 发票详情信息

	/**
	 * Get:invoiceCode
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode()
	{
		// Returns null if the response omitted the code.
		return this.invoiceCode;
	}
	
	/**
	 * Set:invoiceCode
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode)
	{
		this.invoiceCode = invoiceCode;
	}
	
	/**
	 * Get:invoiceNo
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo()
	{
		return this.invoiceNo;
	}
	
	/**
	 * Set:invoiceNo
	 */
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo)
	{
		this.invoiceNo = invoiceNo;
	}
	
	/**
	 * Get:invoiceCheckCode
	 */
	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode()
	{
		return this.invoiceCheckCode;
	}
	
	/**
	 * Set:invoiceCheckCode
	 */
	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode)
	{
		this.invoiceCheckCode = invoiceCheckCode;
	}
	
	/**
	 * Get:invoiceDate
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate()
	{
		return this.invoiceDate;
	}
	
	/**
	 * Set:invoiceDate
	 */
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate)
	{
		this.invoiceDate = invoiceDate;
	}
	
	/**
	 * Get:invoiceQrCode
	 */
	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode()
	{
		return this.invoiceQrCode;
	}
	
	/**
	 * Set:invoiceQrCode
	 */
	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode)
	{
		this.invoiceQrCode = invoiceQrCode;
	}
	
	/**
	 * Get:taxControlCode
	 */
	@JsonProperty("taxControlCode")
	public String getTaxControlCode()
	{
		return this.taxControlCode;
	}
	
	/**
	 * Set:taxControlCode
	 */
	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode)
	{
		this.taxControlCode = taxControlCode;
	}
	
	/**
	 * Get:invoiceTypeCode
	 */
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode()
	{
		return this.invoiceTypeCode;
	}
	
	/**
	 * Set:invoiceTypeCode
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode)
	{
		this.invoiceTypeCode = invoiceTypeCode;
	}
	
	/**
	 * Get:serialNo
	 */
	@JsonProperty("serialNo")
	public String getSerialNo()
	{
		return this.serialNo;
	}
	
	/**
	 * Set:serialNo
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo)
	{
		this.serialNo = serialNo;
	}
	
	/**
	 * Get:eInvoiceUrl
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl()
	{
		// Without the annotation, Jackson would derive the key "einvoiceUrl" from getEInvoiceUrl.
		// The annotation forces "eInvoiceUrl" so the key matches the field.
		return this.eInvoiceUrl;
	}
	
	/**
	 * Set:eInvoiceUrl
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl)
	{
		// Must keep the same explicit key as the getter, or deserialization would look for a
		// different name than serialization writes.
		this.eInvoiceUrl = eInvoiceUrl;
	}
	
	/**
	 * Get:invoiceTotalPrice
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice()
	{
		return this.invoiceTotalPrice;
	}
	
	/**
	 * Set:invoiceTotalPrice
	 */
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice)
	{
		// Stored as given; it is not checked against invoiceTotalTax or invoiceTotalPriceTax.
		this.invoiceTotalPrice = invoiceTotalPrice;
	}
	
	/**
	 * Get:invoiceTotalPriceTax
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax()
	{
		return this.invoiceTotalPriceTax;
	}
	
	/**
	 * Set:invoiceTotalPriceTax
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax)
	{
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}
	
	/**
	 * Get:invoiceTotalTax
	 */
	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax()
	{
		return this.invoiceTotalTax;
	}
	
	/**
	 * Set:invoiceTotalTax
	 */
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax)
	{
		this.invoiceTotalTax = invoiceTotalTax;
	}
	
	/**
	 * Get:paperInvoiceCode
	 */
	@JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode()
	{
		return this.paperInvoiceCode;
	}
	
	/**
	 * Set:paperInvoiceCode
	 */
	@JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode)
	{
		this.paperInvoiceCode = paperInvoiceCode;
	}
	
	/**
	 * Get:paperInvoiceNo
	 */
	@JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo()
	{
		// Returns the paper number as text, or null when none was sent.
		return this.paperInvoiceNo;
	}
	
	/**
	 * Set:paperInvoiceNo
	 */
	@JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo)
	{
		this.paperInvoiceNo = paperInvoiceNo;
	}
	
	/**
	 * Get:invoiceDetailsList
	 */
	@JsonProperty("invoiceDetailsList")
	public List<OutputInvoiceIssuePreInvoiceDetailVO> getInvoiceDetailsList()
	{
		// Returns the held list, not a copy; null when no detail lines were supplied.
		return this.invoiceDetailsList;
	}
	
	/**
	 * Set:invoiceDetailsList
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(List<OutputInvoiceIssuePreInvoiceDetailVO> invoiceDetailsList)
	{
		// Keeps the caller's list reference, so later edits to that list change this result.
		this.invoiceDetailsList = invoiceDetailsList;
	}
	
}
