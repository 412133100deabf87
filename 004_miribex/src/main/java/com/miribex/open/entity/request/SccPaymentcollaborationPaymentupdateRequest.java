/*
 * Request body that sends a list of payment entries to update under paymentList. Its getMethod
 * returns a constant method name under paymentcollaboration.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentupdatePayment;

import java.util.List;

public class SccPaymentcollaborationPaymentupdateRequest extends AbstractRequest {

	/**
	 * Null until the setter runs. The setter keeps the given list by reference rather than copying
	 * it, and an empty list stays empty.
	 */
	private List<SccPaymentcollaborationPaymentupdatePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentupdatePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentupdatePayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentupdate";
	}

}
