/*
 * Holds ECIssueQuery entries as a response list on top of BopBaseResponse, with its text produced
 * by JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECIssueQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ECIssueQueryResponse extends BopBaseResponse {

	private List<ECIssueQuery> response;

	public List<ECIssueQuery> getResponse() {
		return response;
	}

	public void setResponse(List<ECIssueQuery> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Passes this object as a whole to JacksonUtil for rendering.
		return JacksonUtil.beanToString(this);
	}
}
