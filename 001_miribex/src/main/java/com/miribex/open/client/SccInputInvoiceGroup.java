package com.miribex.open.client;

import com.miribex.open.entity.request.SccInputInvoiceQueryInvoiceInfoRequest;
import com.miribex.open.entity.response.SccInputInvoiceQueryInvoiceInfoResponse;

/**
 * @description : SCC发票相关
 */
public class SccInputInvoiceGroup extends InvocationGroup {

	public SccInputInvoiceGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 查询发票结算状态
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputInvoiceQueryInvoiceInfoResponse queryInvoiceInfo(SccInputInvoiceQueryInvoiceInfoRequest request, String token, String requestId) {
		// This is distinct from SccInputcollaborationGroup.queryinvoiceinfo: the names differ only
		// in case and the request types differ, so the two are not interchangeable.
		return this.client.execute(request, token, requestId, SccInputInvoiceQueryInvoiceInfoResponse.class);
	}

	/**
	 * @description: 查询发票结算状态
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputInvoiceQueryInvoiceInfoResponse queryInvoiceInfo(SccInputInvoiceQueryInvoiceInfoRequest request, String token) {
		// Same call with a null request id.
		return queryInvoiceInfo(request, token, null);
	}

}
