/*
 * Pairs a tax number and a certification type with a list of invoice nodes, exposing all three to
 * Jackson under explicit keys. getMethod returns a constant method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeInvoicedeductInvoice;

import java.util.List;

/**
 * Request for "miribex.input.realtime.invoicededuct". It has the same shape as the customs-deduct
 * request, with an invoice list in place of a customs list.
 */
public class InputRealtimeInvoicedeductRequest extends AbstractRequest {
	private String taxNo;
	/**
	 * certificationType is a free string; this class doesn't restrict it to particular codes.
	 */
	private String certificationType;
	private List<InputRealtimeInvoicedeductInvoice> invoiceList;

 
	@JsonProperty("taxNo")
	public String getTaxNo() { return taxNo; }
	@JsonProperty("taxNo")
	public void setTaxNo(String value) { this.taxNo = value; }
 
	@JsonProperty("certificationType")
	public String getCertificationType() { return certificationType; }
	@JsonProperty("certificationType")
	public void setCertificationType(String value) { this.certificationType = value; }
 
	@JsonProperty("invoiceList")
	public List<InputRealtimeInvoicedeductInvoice> getInvoiceList() { return invoiceList; }
	/**
	 * The list is kept by reference with no copy, null check or size limit, so an empty list
	 * passes through unchanged.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputRealtimeInvoicedeductInvoice> value) { this.invoiceList = value; }

	@Override
	public String getMethod() {
		return "miribex.input.realtime.invoicededuct";
	}
}
