package com.miribex.open.client;

import com.miribex.open.entity.request.SccOrderDetailQueryRequest;
import com.miribex.open.entity.response.SccOrderDetailQueryResponse;

/**
 * @description : SCC订单明细增值税发票
 */
public class SccOrderDetailGroup extends InvocationGroup {

	public SccOrderDetailGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 查询订单明细
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccOrderDetailQueryResponse query(SccOrderDetailQueryRequest request, String token, String requestId) {
		// This query takes SccOrderDetailQueryRequest, not SccOrderQueryRequest, so it cannot
		// stand in for SccOrderGroup.query.
		return this.client.execute(request, token, requestId, SccOrderDetailQueryResponse.class);
	}

	/**
	 * @description: 查询订单明细
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccOrderDetailQueryResponse query(SccOrderDetailQueryRequest request, String token) {
		// Forwards with a null request id.
		return query(request, token, null);
	}

}
