/*
 * Request body that sends a list of payment entries to delete under paymentList. Its getMethod
 * returns a fixed payment-delete method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentDeletePayment;

import java.util.List;

public class SccPaymentDeleteRequest extends AbstractRequest {

	/**
	 * Null until set. The setter holds the caller's list by reference, so later edits by the
	 * caller show through.
	 */
	private List<SccPaymentDeletePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentDeletePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentDeletePayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.payment.delete";
	}

}
