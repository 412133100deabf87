/*
 * Carries a list of ECInvoiceQuery entries as response, alongside the BopBaseResponse fields, and
 * delegates toString to JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECInvoiceQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ECInvoiceQueryResponse extends BopBaseResponse {

	private List<ECInvoiceQuery> response;

	public List<ECInvoiceQuery> getResponse() {
		return response;
	}

	public void setResponse(List<ECInvoiceQuery> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// No formatting happens here; JacksonUtil.beanToString receives the whole object.
		return JacksonUtil.beanToString(this);
	}
}
