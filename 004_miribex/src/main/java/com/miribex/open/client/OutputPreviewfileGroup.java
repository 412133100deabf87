/*
 * Wraps the two preview-file operations as typed calls on the shared client. Each three-argument
 * method passes its request, token and apiRequestId to client.execute with its own response class.
 * Each two-argument overload supplies a null apiRequestId.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputPreviewfileCreateRequest;
import com.miribex.open.entity.request.OutputPreviewfileQueryRequest;
import com.miribex.open.entity.response.OutputPreviewfileCreateResponse;
import com.miribex.open.entity.response.OutputPreviewfileQueryResponse;

public class OutputPreviewfileGroup extends InvocationGroup {

	public OutputPreviewfileGroup(IBWClient client) {
		super(client);
	}

	/**
	* 开票PDF票样生成查询
	**/
	public OutputPreviewfileQueryResponse query (OutputPreviewfileQueryRequest request, String token, String apiRequestId) {
		// Returns whatever execute yields for OutputPreviewfileQueryResponse. Exceptions are not
		// caught here.
		return client.execute(request, token, apiRequestId, OutputPreviewfileQueryResponse.class);
	}

	public OutputPreviewfileQueryResponse query (OutputPreviewfileQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	* 开票PDF票样生成
	**/
	public OutputPreviewfileCreateResponse create (OutputPreviewfileCreateRequest request, String token, String apiRequestId) {
		// create and query use separate request types. This group keeps nothing between the two
		// calls.
		return client.execute(request, token, apiRequestId, OutputPreviewfileCreateResponse.class);
	}

	public OutputPreviewfileCreateResponse create (OutputPreviewfileCreateRequest request, String token) {
		return create(request, token, null);
	}

}
