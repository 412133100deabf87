/*
 * Request body that sends a list of payment entries under the JSON key paymentList, the same key
 * that SccPaymentAddRequest uses. Its getMethod returns a constant method name, so the two
 * requests differ in element type and method name but not in key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentaddPayment;

import java.util.List;

/**
 * Distinct from miribex.scc.payment.add, with a different element type and a method under
 * paymentcollaboration.
 */
public class SccPaymentcollaborationPaymentaddRequest extends AbstractRequest {

	/**
	 * Null until set. The setter keeps the caller's list reference, so an empty or later-modified
	 * list goes through as it stands.
	 */
	private List<SccPaymentcollaborationPaymentaddPayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentaddPayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentaddPayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentadd";
	}

}
