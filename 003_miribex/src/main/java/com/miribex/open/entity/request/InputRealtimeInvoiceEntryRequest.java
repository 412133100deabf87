/*
 * Exposes two properties to Jackson under the keys taxNo and invoiceList, and reports a fixed
 * method name through getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceEntryInvoiceRequestEntity;

import java.util.List;

/**
 * Carries a tax number and an invoice list for "miribex.input.realtime.invoiceEntry". Both stay
 * null until set.
 */
public class InputRealtimeInvoiceEntryRequest extends AbstractRequest {
	private String taxNo;
	private List<InputRealtimeInvoiceEntryInvoiceRequestEntity> invoiceList;
 
	@JsonProperty("taxNo")
	public String getTaxNo() { return taxNo; }
	@JsonProperty("taxNo")
	public void setTaxNo(String value) { this.taxNo = value; }
 
	@JsonProperty("invoiceList")
	public List<InputRealtimeInvoiceEntryInvoiceRequestEntity> getInvoiceList() { return invoiceList; }
	/**
	 * The caller's list is stored by reference, so later changes to that list show up in this
	 * request. An empty list is accepted as readily as a full one.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputRealtimeInvoiceEntryInvoiceRequestEntity> value) { this.invoiceList = value; }

	@Override
	public String getMethod() {
		return "miribex.input.realtime.invoiceEntry";
	}
}
