/*
 * Carries the lookup values for one invoice as a Jackson bean: a tax number, invoice code and
 * number, an eInvoiceNumber, a billing date-time string and a list of state-label objects, each
 * under an explicit key. getMethod returns the fixed invoiceInquiry method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceInquiryStateLableDto;

import java.util.List;

/**
 * Request to interface: 查询发票状态
 */
public class InputRealtimeInvoiceInquiryRequest extends AbstractRequest {
	private String taxNo;
	private String invoiceCode;
	private String invoiceNumber;
	private String eInvoiceNumber;
	/**
	 * billingDateTime is a single string rather than a start and end pair, and nothing here parses
	 * it.
	 */
	private String billingDateTime;
	private List<InputRealtimeInvoiceInquiryStateLableDto> stateLables;

 
	@JsonProperty("taxNo")
	public String getTaxNo() { return taxNo; }
	@JsonProperty("taxNo")
	public void setTaxNo(String value) { this.taxNo = value; }
 
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() { return invoiceCode; }
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String value) { this.invoiceCode = value; }
 
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() { return invoiceNumber; }
	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
 
	/**
	 * The annotation pins the key to "eInvoiceNumber", because Jackson's default naming for
	 * getEInvoiceNumber would yield "einvoiceNumber".
	 */
	@JsonProperty("eInvoiceNumber")
	public String getEInvoiceNumber() { return eInvoiceNumber; }
	@JsonProperty("eInvoiceNumber")
	public void setEInvoiceNumber(String value) { this.eInvoiceNumber = value; }
 
	@JsonProperty("billingDateTime")
	public String getBillingDateTime() { return billingDateTime; }
	@JsonProperty("billingDateTime")
	public void setBillingDateTime(String value) { this.billingDateTime = value; }
 
	/**
	 * This annotation fixes the key as "stateLables", so renaming the Java accessors would not
	 * change the JSON.
	 */
	@JsonProperty("stateLables")
	public List<InputRealtimeInvoiceInquiryStateLableDto> getStateLables() { return stateLables; }
	@JsonProperty("stateLables")
	public void setStateLables(List<InputRealtimeInvoiceInquiryStateLableDto> value) { this.stateLables = value; }

	@Override
	public String getMethod() {
		return "miribex.input.realtime.invoiceInquiry";
	}
}
