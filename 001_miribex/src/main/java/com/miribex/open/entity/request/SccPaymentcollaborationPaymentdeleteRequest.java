/*
 * Holds entries to delete for the payment-collaboration delete call, exposed as paymentList, with
 * a fixed paymentcollaboration.paymentdelete identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccPaymentcollaborationPaymentdeletePayment;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccPaymentcollaborationPaymentdeleteRequest extends AbstractRequest {

	//List<SccPaymentcollaborationPaymentdeletePayment>	请求参数
	private List<SccPaymentcollaborationPaymentdeletePayment> paymentList;

	@JsonProperty("paymentList")
	public List<SccPaymentcollaborationPaymentdeletePayment> getPaymentList() {
		return paymentList;
	}

	/**
	 * Setter and getter share one JsonProperty name, so serialization and deserialization agree on
	 * paymentList; changing one without the other would split the key.
	 */
	@JsonProperty("paymentList")
	public void setPaymentList(List<SccPaymentcollaborationPaymentdeletePayment> paymentList) {
		this.paymentList = paymentList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.paymentcollaboration.paymentdelete";
	}

}
