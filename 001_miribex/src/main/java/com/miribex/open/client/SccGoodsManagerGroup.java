package com.miribex.open.client;

import com.miribex.open.entity.request.SccGoodsManagerAddRequest;
import com.miribex.open.entity.request.SccGoodsManagerDeleteRequest;
import com.miribex.open.entity.request.SccGoodsManagerGetGoodsListRequest;
import com.miribex.open.entity.request.SccGoodsManagerUpdateRequest;
import com.miribex.open.entity.response.SccGoodsManagerAddResponse;
import com.miribex.open.entity.response.SccGoodsManagerDeleteResponse;
import com.miribex.open.entity.response.SccGoodsManagerGetGoodsListResponse;
import com.miribex.open.entity.response.SccGoodsManagerUpdateResponse;

/**
 * @description : SCC商品接口
 */
public class SccGoodsManagerGroup extends InvocationGroup {

	/**
	 * As in the other groups, this constructor only hands the client to InvocationGroup, and the
	 * methods below reach it as this.client.
	 */
	public SccGoodsManagerGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 商品添加
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccGoodsManagerAddResponse add(SccGoodsManagerAddRequest request, String token, String requestId) {
		// The response class passed to execute equals the declared return type. Keep the two in
		// step when renaming or replacing a response type.
		return this.client.execute(request, token, requestId, SccGoodsManagerAddResponse.class);
	}

	/**
	 * @description: 商品添加
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccGoodsManagerAddResponse add(SccGoodsManagerAddRequest request, String token) {
		// The two-argument form only adds a null request id and performs no other default or
		// check.
		return add(request, token, null);
	}

	/**
	 * @description: 商品修改
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccGoodsManagerUpdateResponse update(SccGoodsManagerUpdateRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccGoodsManagerUpdateResponse.class);
	}

	/**
	 * @description: 商品修改
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccGoodsManagerUpdateResponse update(SccGoodsManagerUpdateRequest request, String token) {
		return update(request, token, null);
	}

	/**
	 * @description: 商品查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccGoodsManagerGetGoodsListResponse getGoodsList(SccGoodsManagerGetGoodsListRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccGoodsManagerGetGoodsListResponse.class);
	}

	/**
	 * @description: 商品查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccGoodsManagerGetGoodsListResponse getGoodsList(SccGoodsManagerGetGoodsListRequest request, String token) {
		return getGoodsList(request, token, null);
	}

	/**
	 * @description: 商品删除
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccGoodsManagerDeleteResponse delete(SccGoodsManagerDeleteRequest request, String token, String requestId) {
		// As with the other methods, request and token reach execute unvalidated, so a null
		// request gets whatever handling execute gives it.
		return this.client.execute(request, token, requestId, SccGoodsManagerDeleteResponse.class);
	}

	/**
	 * @description: 商品删除
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccGoodsManagerDeleteResponse delete(SccGoodsManagerDeleteRequest request, String token) {
		return delete(request, token, null);
	}

}
