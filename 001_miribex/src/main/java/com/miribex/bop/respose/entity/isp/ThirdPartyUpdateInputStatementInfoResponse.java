/*
 * Returns a list of ThirdPartySettlement items on top of the base response, reusing the
 * request-side common class. String output goes through JacksonUtil.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;
import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * 第三方进项发票结算单更新结算单信息响应
 * 
 *
 */
public class ThirdPartyUpdateInputStatementInfoResponse extends BopBaseResponse {

	/**
	 * 响应体*
	 */
	private List<ThirdPartySettlement> response;

	public List<ThirdPartySettlement> getResponse() {
		return response;
	}

	public void setResponse(List<ThirdPartySettlement> response) {
		this.response = response;
	}

	/**
	 * Delegates to JacksonUtil.beanToString with the whole object rather than concatenating
	 * fields.
	 */
	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
	}
}
