package com.miribex.open.client;

import com.miribex.open.entity.request.SccPaymentcollaborationPaymentaddRequest;
import com.miribex.open.entity.request.SccPaymentcollaborationPaymentdeleteRequest;
import com.miribex.open.entity.request.SccPaymentcollaborationPaymentupdateRequest;
import com.miribex.open.entity.response.SccPaymentcollaborationPaymentaddResponse;
import com.miribex.open.entity.response.SccPaymentcollaborationPaymentdeleteResponse;
import com.miribex.open.entity.response.SccPaymentcollaborationPaymentupdateResponse;

/**
 * @description : SCC预申报协同
 */
public class SccPaymentcollaborationGroup extends InvocationGroup {

	/**
	 * The declared order is delete, update, add. The order has no effect, since each method is
	 * independent and this group keeps no state of its own between calls.
	 */
	public SccPaymentcollaborationGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 记账凭证申报基础信息删除
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentdeleteResponse paymentdelete(SccPaymentcollaborationPaymentdeleteRequest request, String token, String requestId) {
		// Takes SccPaymentcollaborationPaymentdeleteRequest, not SccPaymentDeleteRequest, so a
		// request built for SccPaymentGroup does not fit here.
		return this.client.execute(request, token, requestId, SccPaymentcollaborationPaymentdeleteResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息删除
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentdeleteResponse paymentdelete(SccPaymentcollaborationPaymentdeleteRequest request, String token) {
		// Forwards with a null request id, and nothing else is defaulted.
		return paymentdelete(request, token, null);
	}

	/**
	 * @description: 记账凭证申报基础信息修改
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentupdateResponse paymentupdate(SccPaymentcollaborationPaymentupdateRequest request, String token, String requestId) {
		// Update has the same shape, and the request content alone decides what changes.
		return this.client.execute(request, token, requestId, SccPaymentcollaborationPaymentupdateResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息修改
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentupdateResponse paymentupdate(SccPaymentcollaborationPaymentupdateRequest request, String token) {
		return paymentupdate(request, token, null);
	}

	/**
	 * @description: 记账凭证申报基础信息添加
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentaddResponse paymentadd(SccPaymentcollaborationPaymentaddRequest request, String token, String requestId) {
		// The response class given to execute must stay the same type as the return value, as in
		// every method here.
		return this.client.execute(request, token, requestId, SccPaymentcollaborationPaymentaddResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息添加
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentcollaborationPaymentaddResponse paymentadd(SccPaymentcollaborationPaymentaddRequest request, String token) {
		return paymentadd(request, token, null);
	}

}
