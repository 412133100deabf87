/*
 * Wraps a single text property, taxReason, bound to the JSON key of the same name through an
 * annotated getter and setter, and stored and returned unchanged.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullAttachInfo extends BasicEntity {
	/**
	 * 理由原因
	 */
	private String taxReason;

	@JsonProperty("taxReason")
	public String getTaxReason() {
		return this.taxReason;
	}

	@JsonProperty("taxReason")
	public void setTaxReason(String taxReason) {
		this.taxReason = taxReason;
	}
}
