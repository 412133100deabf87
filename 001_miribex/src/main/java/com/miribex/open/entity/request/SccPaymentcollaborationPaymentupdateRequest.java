/*
 * Carries entries to update for the payment-collaboration update call under paymentList and names
 * that operation through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentupdatePayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentcollaborationPaymentupdateRequest extends AbstractRequest {

	//List<SccPaymentcollaborationPaymentupdatePayment>	请求参数
	private List<SccPaymentcollaborationPaymentupdatePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentupdatePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentupdatePayment> paymentList) {
		this.paymentList = paymentList;
	}
	/**
	 * Returns a constant independent of the payload, so an empty or null list still reports the
	 * paymentupdate identifier.
	 */
	@Override
	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentupdate";
	}

}
