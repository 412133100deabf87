/*
 * Request body that sends a list of payment entries to update under paymentList. Its getMethod
 * returns a constant payment-update method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentUpdatePayment;

import java.util.List;

public class SccPaymentUpdateRequest extends AbstractRequest {

	/**
	 * Unset means null. The setter stores the given list reference unchanged, so the caller and
	 * this request share it.
	 */
	private List<SccPaymentUpdatePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentUpdatePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentUpdatePayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.payment.update";
	}

}
