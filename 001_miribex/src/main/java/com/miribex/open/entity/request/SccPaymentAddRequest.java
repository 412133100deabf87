/*
 * Holds the payment entries to add as one list field, serialized under paymentList, and returns
 * the payment.add method identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentAddPayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentAddRequest extends AbstractRequest {

	//List<SccPaymentAddPayment>	请求参数
	private List<SccPaymentAddPayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentAddPayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentAddPayment> paymentList) {
		this.paymentList = paymentList;
	}
	/**
	 * The JSON key paymentList is shared with the payment delete and update requests, so this
	 * string and the element type are what set the add call apart.
	 */
	@Override
	public String getMethod() {
		return "miribex.scc.payment.add";
	}

}
