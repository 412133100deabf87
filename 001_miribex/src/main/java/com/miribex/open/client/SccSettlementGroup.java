package com.miribex.open.client;

import com.miribex.open.entity.request.SccSettlementUpdateMatchStatusRequest;
import com.miribex.open.entity.response.SccSettlementUpdateMatchStatusResponse;

/**
 * @description : SCC结算单
 */
public class SccSettlementGroup extends InvocationGroup {

	public SccSettlementGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 结算单采购发票对账
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccSettlementUpdateMatchStatusResponse updateMatchStatus(SccSettlementUpdateMatchStatusRequest request, String token, String requestId) {
		// This is distinct from SccInputcollaborationGroup.updatematchstatus, which differs in
		// case and request type, so the two do not share a path here.
		return this.client.execute(request, token, requestId, SccSettlementUpdateMatchStatusResponse.class);
	}

	/**
	 * @description: 结算单采购发票对账
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccSettlementUpdateMatchStatusResponse updateMatchStatus(SccSettlementUpdateMatchStatusRequest request, String token) {
		// Same call with a null request id.
		return updateMatchStatus(request, token, null);
	}

}
