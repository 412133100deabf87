/*
 * Carries a request to void a prefabricated invoice: the serial number identifying it, plus the
 * operator and the reason. Each is a String mapped to a same-named JSON key through annotated
 * getters and setters, with no checks on any value.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputPreinvoiceCancelPreInvoice extends BasicEntity {

	/** 
	 预制发票序列号
	*/
	private String serialNo;
	/** 
	 经办人
	*/
	private String invoiceInvalidOperator;
	/** 
	 作废理由
	*/
	private String invoiceInvalidReason;

	/**
	 * Both accessors share the key serialNo. A null value is still written as a property unless
	 * the mapper is configured to omit nulls.
	 */
	@JsonProperty("serialNo")
	public String getSerialNo () {
		return this.serialNo;
	}

	@JsonProperty("serialNo")
	public void setSerialNo (String serialNo) {
		this.serialNo = serialNo;
	}

	@JsonProperty("invoiceInvalidOperator")
	public String getInvoiceInvalidOperator () {
		return this.invoiceInvalidOperator;
	}

	@JsonProperty("invoiceInvalidOperator")
	public void setInvoiceInvalidOperator (String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	@JsonProperty("invoiceInvalidReason")
	public String getInvoiceInvalidReason () {
		return this.invoiceInvalidReason;
	}

	@JsonProperty("invoiceInvalidReason")
	public void setInvoiceInvalidReason (String invoiceInvalidReason) {
		this.invoiceInvalidReason = invoiceInvalidReason;
	}

}
