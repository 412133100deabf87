/*
 * Request body that sends a list of payment entries under the JSON key paymentList. Its getMethod
 * returns a fixed payment-add method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentAddPayment;

import java.util.List;

public class SccPaymentAddRequest extends AbstractRequest {


	/**
	 * Starts null. The setter stores the caller's list itself, not a copy.
	 */
	private List<SccPaymentAddPayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentAddPayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentAddPayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.payment.add";
	}

}
