/*
 * Carries payment entries to delete in a list under paymentList and reports the payment.delete
 * method identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentDeletePayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentDeleteRequest extends AbstractRequest {

	//List<SccPaymentDeletePayment>	请求参数
	private List<SccPaymentDeletePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentDeletePayment> getPaymentList() {
		return paymentList;
	}

	/**
	 * The list is stored by reference; if it is null the request holds no entries, and nothing
	 * here substitutes an empty list.
	 */
	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentDeletePayment> paymentList) {
		this.paymentList = paymentList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.payment.delete";
	}

}
