package com.miribex.open.client;

import com.miribex.open.entity.request.BcFormatEtaxTransferRequest;
import com.miribex.open.entity.request.BcFormatGenerateItineraryRequest;
import com.miribex.open.entity.request.BcFormatQueryBatchRequest;
import com.miribex.open.entity.response.BcFormatEtaxTransferResponse;
import com.miribex.open.entity.response.BcFormatGenerateItineraryResponse;
import com.miribex.open.entity.response.BcFormatQueryBatchResponse;

/**
 * 格式化接口
 */
public class BcFormatGroup extends InvocationGroup {

	/**
	 * The shared client is stored by InvocationGroup. This group adds no state of its own.
	 */
	public BcFormatGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 批量查询
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcFormatQueryBatchResponse queryBatch(BcFormatQueryBatchRequest request,
												 final String token, final String requestId) {
		// The class argument sets the type of the returned object, so it must match this call's
		// response type.
		return client.execute(request, token, requestId, BcFormatQueryBatchResponse.class);
	}

	/**
	 * This passes a null requestId, and client.execute decides what that means.
	 */
	public BcFormatQueryBatchResponse queryBatch(BcFormatQueryBatchRequest request, final String token) {
		return queryBatch(request, token, null);
	}

	/**
	 * 生成行程单
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcFormatGenerateItineraryResponse generateItinerary(BcFormatGenerateItineraryRequest request,
															   final String token, final String requestId) {
		return client.execute(request, token, requestId, BcFormatGenerateItineraryResponse.class);
	}

	public BcFormatGenerateItineraryResponse generateItinerary(BcFormatGenerateItineraryRequest request, final String token) {
		return generateItinerary(request, token, null);
	}

	/**
	 * 电子税务转换
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcFormatEtaxTransferResponse etaxTransfer(BcFormatEtaxTransferRequest request,
													 final String token, final String requestId) {
		return client.execute(request, token, requestId, BcFormatEtaxTransferResponse.class);
	}

	public BcFormatEtaxTransferResponse etaxTransfer(BcFormatEtaxTransferRequest request, final String token) {
		return etaxTransfer(request, token, null);
	}
}
