/*
 * Returns ECMallQuery entries as a response list, the same element type ECMallQueryResponse uses,
 * and delegates its text to JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECMallQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class EcMallAddmoreResponse extends BopBaseResponse {
	/**
	 * The list is null until setResponse is called.
	 */
	private List<ECMallQuery> response;


	@Override
	public String toString(){
		return JacksonUtil.beanToString(this);
	}

	public List<ECMallQuery> getResponse() {
		return response;
	}

	public void setResponse(List<ECMallQuery> response) {
		this.response = response;
	}

}
