/*
 * Carries the invoices found for one transaction serial number, plus a flag for whether all of
 * them were issued, both bound to JSON by @JsonProperty names.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* <p>Description: [根据交易流水号查询的所有发票信息]</p> 
 */
public class OutputTransactionQueryAllInvoiceBySerialNo extends BasicEntity {
	
	
	
	private java.util.List<OutputTransactionQueryAllInvoiceBySerialNoInvoice> invoiceList;
	  
	 /**
	  * This is a primitive boolean, so it reads false rather than null when the JSON has no
	  * allIssued key.
	  */
	 private boolean allIssued;
		 

	 
	@JsonProperty("invoiceList") 
	public java.util.List<OutputTransactionQueryAllInvoiceBySerialNoInvoice> getInvoiceList() {
		// Returns the stored list itself, so a caller's changes show up in this object. The result
		// is null if the list was never set.
		return invoiceList;
	}
	
	@JsonProperty("invoiceList") 
	public void setInvoiceList(java.util.List<OutputTransactionQueryAllInvoiceBySerialNoInvoice> invoiceList) {
		this.invoiceList = invoiceList;
	}

	 
	/**
	 * The getter is named getAllIssued rather than isAllIssued, and the annotation fixes the key
	 * as "allIssued" either way.
	 */
	@JsonProperty("allIssued") 
	public boolean getAllIssued() {
		return allIssued;
	}
	
	@JsonProperty("allIssued") 
	public void setAllIssued(boolean allIssued) {
		this.allIssued = allIssued;
	}

	
}
