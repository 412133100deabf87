package com.miribex.open.client;

import com.miribex.open.entity.request.SccOrderImportRequest;
import com.miribex.open.entity.request.SccOrderQueryRequest;
import com.miribex.open.entity.request.SccOrderUpdateRequest;
import com.miribex.open.entity.response.SccOrderImportResponse;
import com.miribex.open.entity.response.SccOrderQueryResponse;
import com.miribex.open.entity.response.SccOrderUpdateResponse;

/**
 * @description : SCC订单增值税发票
 */
public class SccOrderGroup extends InvocationGroup {

	public SccOrderGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 根据账套id和内部发票号查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccOrderQueryResponse query(SccOrderQueryRequest request, String token, String requestId) {
		// The query and update here take separate request types, so which call runs is fixed by
		// the request object passed.
		return this.client.execute(request, token, requestId, SccOrderQueryResponse.class);
	}

	/**
	 * @description: 根据账套id和内部发票号查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccOrderQueryResponse query(SccOrderQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	 * @description: 订单导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccOrderImportResponse imports(SccOrderImportRequest request, String token, String requestId) {
		// The method is named imports because import is a reserved word in Java and cannot be a
		// method name.
		return this.client.execute(request, token, requestId, SccOrderImportResponse.class);
	}

	/**
	 * @description: 订单导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccOrderImportResponse imports(SccOrderImportRequest request, String token) {
		// This keeps the same name as the three-argument form so both overloads read as one
		// operation, and it only adds a null request id.
		return imports(request, token, null);
	}

	/**
	 * @description: 根据账套id和内部发票号更新
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccOrderUpdateResponse update(SccOrderUpdateRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccOrderUpdateResponse.class);
	}

	/**
	 * @description: 根据账套id和内部发票号更新
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccOrderUpdateResponse update(SccOrderUpdateRequest request, String token) {
		return update(request, token, null);
	}

}
