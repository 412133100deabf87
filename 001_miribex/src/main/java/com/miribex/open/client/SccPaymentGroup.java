package com.miribex.open.client;

import com.miribex.open.entity.request.SccPaymentAddRequest;
import com.miribex.open.entity.request.SccPaymentDeleteRequest;
import com.miribex.open.entity.request.SccPaymentUpdateRequest;
import com.miribex.open.entity.response.SccPaymentAddResponse;
import com.miribex.open.entity.response.SccPaymentDeleteResponse;
import com.miribex.open.entity.response.SccPaymentUpdateResponse;

/**
 * @description : SCC预申报基础信息
 */
public class SccPaymentGroup extends InvocationGroup {

	/**
	 * The add, update and delete here share descriptions with SccPaymentcollaborationGroup but
	 * take different request types, so the two groups are not interchangeable.
	 */
	public SccPaymentGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 记账凭证申报基础信息添加
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentAddResponse add(SccPaymentAddRequest request, String token, String requestId) {
		// The class literal is the only response type given to execute, so it must match the
		// return type.
		return this.client.execute(request, token, requestId, SccPaymentAddResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息添加
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentAddResponse add(SccPaymentAddRequest request, String token) {
		// A null request id is passed on, and nothing else is defaulted.
		return add(request, token, null);
	}

	/**
	 * @description: 记账凭证申报基础信息修改
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentUpdateResponse update(SccPaymentUpdateRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccPaymentUpdateResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息修改
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentUpdateResponse update(SccPaymentUpdateRequest request, String token) {
		return update(request, token, null);
	}

	/**
	 * @description: 记账凭证申报基础信息删除
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccPaymentDeleteResponse delete(SccPaymentDeleteRequest request, String token, String requestId) {
		// Delete runs through the same execute path, with no guard in this group.
		return this.client.execute(request, token, requestId, SccPaymentDeleteResponse.class);
	}

	/**
	 * @description: 记账凭证申报基础信息删除
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccPaymentDeleteResponse delete(SccPaymentDeleteRequest request, String token) {
		return delete(request, token, null);
	}

}
