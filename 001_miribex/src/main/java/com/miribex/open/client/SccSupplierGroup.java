package com.miribex.open.client;

import com.miribex.open.entity.request.SccSupplierAddRequest;
import com.miribex.open.entity.request.SccSupplierDeleteRequest;
import com.miribex.open.entity.request.SccSupplierQueryRequest;
import com.miribex.open.entity.request.SccSupplierUpdateRequest;
import com.miribex.open.entity.response.SccSupplierAddResponse;
import com.miribex.open.entity.response.SccSupplierDeleteResponse;
import com.miribex.open.entity.response.SccSupplierQueryResponse;
import com.miribex.open.entity.response.SccSupplierUpdateResponse;

/**
 * @description : SCC供应商服务
 */
public class SccSupplierGroup extends InvocationGroup {

	/**
	 * The declared order is update, delete, query, add. It has no effect, since the group keeps no
	 * state of its own between calls.
	 */
	public SccSupplierGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 供应商修改
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccSupplierUpdateResponse update(SccSupplierUpdateRequest request, String token, String requestId) {
		// The response class must stay the same type as the return value, because it is the only
		// response type execute is given.
		return this.client.execute(request, token, requestId, SccSupplierUpdateResponse.class);
	}

	/**
	 * @description: 供应商修改
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccSupplierUpdateResponse update(SccSupplierUpdateRequest request, String token) {
		// The overloads differ only by arity, so a null request id through either form reaches the
		// same execute call.
		return update(request, token, null);
	}

	/**
	 * @description: 供应商删除
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccSupplierDeleteResponse delete(SccSupplierDeleteRequest request, String token, String requestId) {
		// No check here stops a delete with a null or empty request, and whatever is given is
		// passed on to execute as it stands.
		return this.client.execute(request, token, requestId, SccSupplierDeleteResponse.class);
	}

	/**
	 * @description: 供应商删除
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccSupplierDeleteResponse delete(SccSupplierDeleteRequest request, String token) {
		return delete(request, token, null);
	}

	/**
	 * @description: 供应商查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccSupplierQueryResponse query(SccSupplierQueryRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccSupplierQueryResponse.class);
	}

	/**
	 * @description: 供应商查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccSupplierQueryResponse query(SccSupplierQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	 * @description: 供应商添加
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccSupplierAddResponse add(SccSupplierAddRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccSupplierAddResponse.class);
	}

	/**
	 * @description: 供应商添加
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccSupplierAddResponse add(SccSupplierAddRequest request, String token) {
		return add(request, token, null);
	}

}
