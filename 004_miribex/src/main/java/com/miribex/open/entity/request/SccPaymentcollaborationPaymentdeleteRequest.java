/*
 * Request body that sends a list of payment entries to delete under paymentList. Its getMethod
 * returns a fixed method name under paymentcollaboration.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentdeletePayment;

import java.util.List;

public class SccPaymentcollaborationPaymentdeleteRequest extends AbstractRequest {


	/**
	 * Starts null. The setter stores the caller's list itself, so changes the caller makes after
	 * setting it are carried in this request.
	 */
	private List<SccPaymentcollaborationPaymentdeletePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentdeletePayment> getPaymentList() {
		return paymentList;
	}

	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentdeletePayment> paymentList) {
		this.paymentList = paymentList;
	}

	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentdelete";
	}

}
