/*
 * Wraps a list of ThirdPartyInvoiceResult items from the node.thirdparty package as the response
 * body, rendered through JacksonUtil.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.thirdparty.ThirdPartyInvoiceResult;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * 第三方进项发票查询发票结果响应
 * 
 *
 */
public class ThirdPartyInvoiceQueryResponse extends BopBaseResponse {

	/**
	 * 响应体*
	 */
	private List<ThirdPartyInvoiceResult> response;

	public List<ThirdPartyInvoiceResult> getResponse() {
		return response;
	}

	public void setResponse(List<ThirdPartyInvoiceResult> response) {
		this.response = response;
	}

	/**
	 * Passes the whole object to JacksonUtil.beanToString, so the text follows whatever that
	 * helper produces for this bean.
	 */
	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
	}
}
