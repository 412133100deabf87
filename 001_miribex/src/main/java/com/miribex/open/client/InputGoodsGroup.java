/*
 * Offers query, delete and add calls for goods. Each call forwards its request, token and optional
 * request id to the shared client, passing the matching response class, and its two-argument
 * overload supplies a null id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputGoodsAddRequest;
import com.miribex.open.entity.request.InputGoodsDeleteRequest;
import com.miribex.open.entity.request.InputGoodsQueryRequest;
import com.miribex.open.entity.response.InputGoodsAddResponse;
import com.miribex.open.entity.response.InputGoodsDeleteResponse;
import com.miribex.open.entity.response.InputGoodsQueryResponse;

public class InputGoodsGroup extends InvocationGroup {
 
    public InputGoodsGroup(IBWClient client) {
        super(client);
    }

	public InputGoodsQueryResponse query(
		InputGoodsQueryRequest request, String token, String requestId) {
		// Makes one call to the client, catches nothing, and returns its result unchanged.
		return this.client.execute(request, token, requestId, InputGoodsQueryResponse.class);
	}
	public InputGoodsQueryResponse query(
		InputGoodsQueryRequest request, String token) {
		return query(request, token, null);
	}

	public InputGoodsDeleteResponse delete(
		InputGoodsDeleteRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputGoodsDeleteResponse.class);
	}
	public InputGoodsDeleteResponse delete(
		InputGoodsDeleteRequest request, String token) {
		return delete(request, token, null);
	}

	public InputGoodsAddResponse add(
		InputGoodsAddRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputGoodsAddResponse.class);
	}
	/**
	 * A null requestId goes only into the third slot; the token is still required from the caller.
	 */
	public InputGoodsAddResponse add(
		InputGoodsAddRequest request, String token) {
		return add(request, token, null);
	}

}
