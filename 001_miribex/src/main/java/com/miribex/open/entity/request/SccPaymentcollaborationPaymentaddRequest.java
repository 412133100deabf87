/*
 * Carries receipt records for the payment-collaboration add operation as a list under paymentList,
 * and reports the paymentcollaboration.paymentadd identifier from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentaddPayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentcollaborationPaymentaddRequest extends AbstractRequest {

	//List<SccPaymentcollaborationPaymentaddPayment>	收款单信息列表
	private List<SccPaymentcollaborationPaymentaddPayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentaddPayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentaddPayment> paymentList) {
		this.paymentList = paymentList;
	}
	/**
	 * The identifier nests the action under paymentcollaboration, separating it from the
	 * payment.add request that uses the same paymentList key.
	 */
	@Override
	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentadd";
	}

}
