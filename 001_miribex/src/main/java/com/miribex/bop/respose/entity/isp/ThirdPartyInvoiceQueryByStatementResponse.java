/*
 * Wraps a list of ThirdPartyInvoiceStatementResult items from the node.thirdparty package as the
 * response body, rendered through JacksonUtil.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.thirdparty.ThirdPartyInvoiceStatementResult;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * 第三方进项发票按结算单查询发票结果响应
 * 
 *
 */
public class ThirdPartyInvoiceQueryByStatementResponse extends BopBaseResponse {

	/**
	 * 响应体*
	 */
	private List<ThirdPartyInvoiceStatementResult> response;

	public List<ThirdPartyInvoiceStatementResult> getResponse() {
		return response;
	}

	public void setResponse(List<ThirdPartyInvoiceStatementResult> response) {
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
