/*
 * Wraps a list of ECInvoiceIssue results under the response property, extends BopBaseResponse, and
 * builds its text through JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECInvoiceIssue;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ECInvoiceIssueResponse extends  BopBaseResponse{

	private List<ECInvoiceIssue> response;

	public List<ECInvoiceIssue> getResponse() {
		return response;
	}

	public void setResponse(List<ECInvoiceIssue> response) {
		this.response = response;
	}
	
	@Override
	public String toString(){
		// The output is whatever JacksonUtil.beanToString produces for this object, so changing
		// the format means changing that helper.
		return JacksonUtil.beanToString(this);
	}
}
