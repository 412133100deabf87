package com.miribex.open.client;

import com.miribex.open.entity.request.BcDocumentBatchAddRequest;
import com.miribex.open.entity.request.BcDocumentDeleteRequest;
import com.miribex.open.entity.request.BcDocumentDocUpdateRequest;
import com.miribex.open.entity.request.BcDocumentEventNoticeRequest;
import com.miribex.open.entity.request.BcDocumentSearchDetailRequest;
import com.miribex.open.entity.request.BcDocumentSearchDocInvoiceRelationRequest;
import com.miribex.open.entity.request.BcDocumentSearchDocRelationRequest;
import com.miribex.open.entity.request.BcDocumentSearchRequest;
import com.miribex.open.entity.response.BcDocumentBatchAddResponse;
import com.miribex.open.entity.response.BcDocumentDeleteResponse;
import com.miribex.open.entity.response.BcDocumentDocUpdateResponse;
import com.miribex.open.entity.response.BcDocumentEventNoticeResponse;
import com.miribex.open.entity.response.BcDocumentSearchDetailResponse;
import com.miribex.open.entity.response.BcDocumentSearchDocInvoiceRelationResponse;
import com.miribex.open.entity.response.BcDocumentSearchDocRelationResponse;
import com.miribex.open.entity.response.BcDocumentSearchResponse;

/**
 * 单据管理
 */
public class BcDocumentGroup extends InvocationGroup {

	/**
	 * The client goes to InvocationGroup, whose client field every method below calls, so all
	 * calls made through this group share one client.
	 */
	public BcDocumentGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 查询单据关联信息
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentSearchDocRelationResponse searchDocRelation(BcDocumentSearchDocRelationRequest request,
																 final String token, final String requestId) {
		// The class argument sets the type execute returns. Each method must pass its own response
		// class, or the caller gets a result of the wrong type.
		return client.execute(request, token, requestId, BcDocumentSearchDocRelationResponse.class);
	}

	/**
	 * This is the three-argument form with a null requestId. What a null requestId means is
	 * decided by client.execute.
	 */
	public BcDocumentSearchDocRelationResponse searchDocRelation(BcDocumentSearchDocRelationRequest request, final String token) {
		return searchDocRelation(request, token, null);
	}

	/**
	 * 查询单据详情
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentSearchDetailResponse searchDetail(BcDocumentSearchDetailRequest request,
													   final String token, final String requestId) {
		return client.execute(request, token, requestId, BcDocumentSearchDetailResponse.class);
	}

	public BcDocumentSearchDetailResponse searchDetail(BcDocumentSearchDetailRequest request, final String token) {
		return searchDetail(request, token, null);
	}

	/**
	 * 获取单据信息
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentSearchResponse search(BcDocumentSearchRequest request,
										   final String token, final String requestId) {
		return client.execute(request, token, requestId, BcDocumentSearchResponse.class);
	}

	public BcDocumentSearchResponse search(BcDocumentSearchRequest request, final String token) {
		return search(request, token, null);
	}

	/**
	 * 单据事件通知
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentEventNoticeResponse eventNotice(BcDocumentEventNoticeRequest request,
													 final String token, final String requestId) {
		return client.execute(request, token, requestId, BcDocumentEventNoticeResponse.class);
	}

	public BcDocumentEventNoticeResponse eventNotice(BcDocumentEventNoticeRequest request, final String token) {
		return eventNotice(request, token, null);
	}

	/**
	 * 删除单据信息
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentDeleteResponse delete(BcDocumentDeleteRequest request,
										   final String token, final String requestId) {
		// The request is passed to execute as given and nothing here catches errors, so any
		// failure of the call reaches the caller unchanged.
		return client.execute(request, token, requestId, BcDocumentDeleteResponse.class);
	}

	public BcDocumentDeleteResponse delete(BcDocumentDeleteRequest request, final String token) {
		return delete(request, token, null);
	}

	/**
	 * 单据更新
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentDocUpdateResponse docUpdate(BcDocumentDocUpdateRequest request,
												 final String token, final String requestId) {
		return client.execute(request, token, requestId, BcDocumentDocUpdateResponse.class);
	}

	public BcDocumentDocUpdateResponse docUpdate(BcDocumentDocUpdateRequest request, final String token) {
		return docUpdate(request, token, null);
	}

	/**
	 * 批量数据导入
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentBatchAddResponse batchAdd(BcDocumentBatchAddRequest request,
											   final String token, final String requestId) {
		// This batchAdd takes and returns BcDocument types. The batchAdd in
		// BcdocumentDocumentGroup uses Bcdocument types, so the two are not interchangeable.
		return client.execute(request, token, requestId, BcDocumentBatchAddResponse.class);
	}

	public BcDocumentBatchAddResponse batchAdd(BcDocumentBatchAddRequest request, final String token) {
		return batchAdd(request, token, null);
	}

	/**
	 * 查询单据与发票关联信息
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcDocumentSearchDocInvoiceRelationResponse searchDocInvoiceRelation(BcDocumentSearchDocInvoiceRelationRequest request,
																			   final String token, final String requestId) {
		// The request and response types must stay paired with each other, as in every other
		// method of this group.
		return client.execute(request, token, requestId, BcDocumentSearchDocInvoiceRelationResponse.class);
	}

	public BcDocumentSearchDocInvoiceRelationResponse searchDocInvoiceRelation(BcDocumentSearchDocInvoiceRelationRequest request, final String token) {
		return searchDocInvoiceRelation(request, token, null);
	}
}
