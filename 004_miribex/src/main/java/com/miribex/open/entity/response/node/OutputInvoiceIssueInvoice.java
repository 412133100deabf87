/*
 * Describes one invoice as it appears in the fail list: a serial number, three BigDecimal totals
 * and its detail lines. BigDecimal keeps decimal digits exactly. Its equals method is
 * scale-sensitive, though, so 113.0 and 113.00 are not equal under equals; compare amounts with
 * compareTo.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * OutputInvoiceIssueInvoice
 *
 */
public class OutputInvoiceIssueInvoice extends BasicEntity
{
	/**
	 * The same key also appears on the success result entries.
	 */
	private String serialNo;// 流水号

	private BigDecimal invoiceTotalPrice;// 发票不含税金额

	private BigDecimal invoiceTotalTax;// 发票税额

	/**
	 * Stored as given. Nothing checks it against the other two totals, so 100.00 and 13.00 sit
	 * beside whatever total was received, 113.00 or not.
	 */
	private BigDecimal invoiceTotalPriceTax;// 发票合计金额

	private List<OutputInvoiceIssueInvoiceDetail> invoiceDetailsList;// 发票信息集合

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
		this.invoiceTotalPrice = invoiceTotalPrice;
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
	 * Get:invoiceDetailsList
	 */
	@JsonProperty("invoiceDetailsList")
	public List<OutputInvoiceIssueInvoiceDetail> getInvoiceDetailsList()
	{
		// Returns the list reference held, not a copy; null when no lines were supplied.
		return this.invoiceDetailsList;
	}
	
	/**
	 * Set:invoiceDetailsList
	 */
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(List<OutputInvoiceIssueInvoiceDetail> invoiceDetailsList)
	{
		// Keeps the caller's list, so later changes to that list change this invoice.
		this.invoiceDetailsList = invoiceDetailsList;
	}
	
}
