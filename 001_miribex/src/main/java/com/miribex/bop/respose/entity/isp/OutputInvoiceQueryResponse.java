/*
 * Adds a list of OutputInvoiceQuery records to the base response. It has no toString of its own,
 * so its text comes from the superclass chain.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OutputInvoiceQuery;

import java.util.List;

/**
 * 销项发票查询响应
 * 
 *
 */
public class OutputInvoiceQueryResponse extends BopBaseResponse {

	/**
	 * 响应体*
	 */
	private List<OutputInvoiceQuery> response;

	public List<OutputInvoiceQuery> getResponse() {
		return response;
	}

	/**
	 * Keeps the caller's list reference as is; null is accepted and returned unchanged by
	 * getResponse.
	 */
	public void setResponse(List<OutputInvoiceQuery> response) {
		this.response = response;
	}
}
