/*
 * Describes one invoice in an issue response, and it is the element type of the fail list in
 * OutputInvoiceIssue. It holds the price before tax, the tax and the total with tax as BigDecimal,
 * plus its line items and the serial number of the issuing request. A JSON number read into
 * BigDecimal keeps its decimal digits, so 117.00 stays 117.00.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
* @description 返回的属性 
*/
public class OutputInvoiceIssueInvoice extends BasicEntity{
	
	//总不含税额
	private BigDecimal invoiceTotalPrice;
	//总税额
	private BigDecimal invoiceTotalTax;
	//发票明细，多个
	private List<OutputInvoiceIssueInvoiceDetail> invoiceDetailsList;
	//总的含税金额
	private BigDecimal invoiceTotalPriceTax;
	//请求流水号（请求开具的流水号）
	private String serialNo;
	@JsonProperty(value = "invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}
	@JsonProperty(value = "invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}
	@JsonProperty(value = "invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}
	@JsonProperty(value = "invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}
	@JsonProperty(value = "invoiceDetailsList")
	public List<OutputInvoiceIssueInvoiceDetail> getInvoiceDetailsList() {
		return invoiceDetailsList;
	}
	@JsonProperty(value = "invoiceDetailsList")
	public void setInvoiceDetailsList(List<OutputInvoiceIssueInvoiceDetail> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}
	/**
	 * The three totals are set separately, and nothing here checks that 100.00 plus 17.00 equals
	 * 117.00. Callers who compare amounts should use compareTo, because BigDecimal.equals treats
	 * 117.0 and 117.00 as different.
	 */
	@JsonProperty(value = "invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}
	@JsonProperty(value = "invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}
	@JsonProperty(value = "serialNo")
	public String getSerialNo() {
		return serialNo;
	}
	@JsonProperty(value = "serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	
}
