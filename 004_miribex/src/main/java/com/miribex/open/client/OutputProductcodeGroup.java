/*
 * Wraps the product-code operations as typed calls on the shared client. Each three-argument
 * method hands its request, token and apiRequestId to client.execute together with the matching
 * response class and returns the result. The two-argument overloads forward with a null
 * apiRequestId. The group holds no state besides the inherited client and enforces no order
 * between add, update, delete, query and check.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputProductcodeAddRequest;
import com.miribex.open.entity.request.OutputProductcodeCheckRequest;
import com.miribex.open.entity.request.OutputProductcodeDeleteRequest;
import com.miribex.open.entity.request.OutputProductcodeQueryRequest;
import com.miribex.open.entity.request.OutputProductcodeUpdateRequest;
import com.miribex.open.entity.response.OutputProductcodeAddResponse;
import com.miribex.open.entity.response.OutputProductcodeCheckResponse;
import com.miribex.open.entity.response.OutputProductcodeDeleteResponse;
import com.miribex.open.entity.response.OutputProductcodeQueryResponse;
import com.miribex.open.entity.response.OutputProductcodeUpdateResponse;

public class OutputProductcodeGroup extends InvocationGroup {

	public OutputProductcodeGroup(IBWClient client) {
		super(client);
	}

	/**
	* 编码修改
	**/
	public OutputProductcodeUpdateResponse update (OutputProductcodeUpdateRequest request, String token, String apiRequestId) {
		// The class literal has to match the declared return type OutputProductcodeUpdateResponse.
		// Nothing is caught, so failures from execute reach the caller as thrown.
		return client.execute(request, token, apiRequestId, OutputProductcodeUpdateResponse.class);
	}

	public OutputProductcodeUpdateResponse update (OutputProductcodeUpdateRequest request, String token) {
		return update(request, token, null);
	}

	/**
	* 新增商品编码
	**/
	public OutputProductcodeAddResponse add (OutputProductcodeAddRequest request, String token, String apiRequestId) {
		// add sends its request as given. Nothing here checks for duplicates or validates fields
		// first.
		return client.execute(request, token, apiRequestId, OutputProductcodeAddResponse.class);
	}

	public OutputProductcodeAddResponse add (OutputProductcodeAddRequest request, String token) {
		return add(request, token, null);
	}

	/**
	* 删除商品编码
	**/
	public OutputProductcodeDeleteResponse delete (OutputProductcodeDeleteRequest request, String token, String apiRequestId) {
		// delete follows the same single execute call, with no confirmation or lookup beforehand.
		return client.execute(request, token, apiRequestId, OutputProductcodeDeleteResponse.class);
	}

	public OutputProductcodeDeleteResponse delete (OutputProductcodeDeleteRequest request, String token) {
		return delete(request, token, null);
	}

	/**
	* 商品服务编码选择
	**/
	public OutputProductcodeQueryResponse query (OutputProductcodeQueryRequest request, String token, String apiRequestId) {
		return client.execute(request, token, apiRequestId, OutputProductcodeQueryResponse.class);
	}

	/**
	 * Supplies null for apiRequestId and defers to the three-argument query.
	 */
	public OutputProductcodeQueryResponse query (OutputProductcodeQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	* 商品服务名称校验
	**/
	public OutputProductcodeCheckResponse check (OutputProductcodeCheckRequest request, String token, String apiRequestId) {
		// check uses its own request and response types, separate from query's.
		return client.execute(request, token, apiRequestId, OutputProductcodeCheckResponse.class);
	}

	public OutputProductcodeCheckResponse check (OutputProductcodeCheckRequest request, String token) {
		return check(request, token, null);
	}

}
