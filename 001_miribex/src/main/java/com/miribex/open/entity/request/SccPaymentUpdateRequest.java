/*
 * Wraps a list of payment entries for the update call, keyed paymentList in JSON, with getMethod
 * fixed to payment.update.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentUpdatePayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentUpdateRequest extends AbstractRequest {

	//List<SccPaymentUpdatePayment>	结算单信息列表
	private List<SccPaymentUpdatePayment> paymentList;

	/**
	 * Returns the stored list itself, so a caller that modifies it changes what this request
	 * carries.
	 */
	@JsonProperty("paymentList")
	public List<SccPaymentUpdatePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentUpdatePayment> paymentList) {
		this.paymentList = paymentList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.payment.update";
	}

}
