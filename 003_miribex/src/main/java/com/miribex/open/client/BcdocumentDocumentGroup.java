package com.miribex.open.client;

import com.miribex.open.entity.request.BcdocumentDocumentAddDocRelIdxRequest;
import com.miribex.open.entity.request.BcdocumentDocumentBatchAddRequest;
import com.miribex.open.entity.request.BcdocumentDocumentDocApportionCancelRequest;
import com.miribex.open.entity.request.BcdocumentDocumentDocApportionRequest;
import com.miribex.open.entity.request.BcdocumentDocumentDocSplitMergeCancelRequest;
import com.miribex.open.entity.request.BcdocumentDocumentDocSplitMergeRequest;
import com.miribex.open.entity.request.BcdocumentDocumentDocTransferRequest;
import com.miribex.open.entity.request.BcdocumentDocumentEventProcessRequest;
import com.miribex.open.entity.request.BcdocumentDocumentWaybillVerificationRequest;
import com.miribex.open.entity.response.BcdocumentDocumentAddDocRelIdxResponse;
import com.miribex.open.entity.response.BcdocumentDocumentBatchAddResponse;
import com.miribex.open.entity.response.BcdocumentDocumentDocApportionCancelResponse;
import com.miribex.open.entity.response.BcdocumentDocumentDocApportionResponse;
import com.miribex.open.entity.response.BcdocumentDocumentDocSplitMergeCancelResponse;
import com.miribex.open.entity.response.BcdocumentDocumentDocSplitMergeResponse;
import com.miribex.open.entity.response.BcdocumentDocumentDocTransferResponse;
import com.miribex.open.entity.response.BcdocumentDocumentEventProcessResponse;
import com.miribex.open.entity.response.BcdocumentDocumentWaybillVerificationResponse;

/**
 * 单据管理
 */
public class BcdocumentDocumentGroup extends InvocationGroup {

	/**
	 * All calls in this group go through the client held by InvocationGroup.
	 */
	public BcdocumentDocumentGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 单据事件处理
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentEventProcessResponse eventProcess(BcdocumentDocumentEventProcessRequest request,
															   final String token, final String requestId) {
		// The class argument sets what execute returns, so keep it paired with this method's
		// request type.
		return client.execute(request, token, requestId, BcdocumentDocumentEventProcessResponse.class);
	}

	/**
	 * The two-argument overloads in this group all forward with a null requestId.
	 */
	public BcdocumentDocumentEventProcessResponse eventProcess(BcdocumentDocumentEventProcessRequest request, final String token) {
		return eventProcess(request, token, null);
	}

	/**
	 * 单据分摊取消
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentDocApportionCancelResponse docApportionCancel(BcdocumentDocumentDocApportionCancelRequest request,
																		   final String token, final String requestId) {
		// The cancel call uses its own request and response types, separate from docApportion.
		// Cancelling is a distinct call, not the same call with a flag.
		return client.execute(request, token, requestId, BcdocumentDocumentDocApportionCancelResponse.class);
	}

	public BcdocumentDocumentDocApportionCancelResponse docApportionCancel(BcdocumentDocumentDocApportionCancelRequest request, final String token) {
		return docApportionCancel(request, token, null);
	}

	/**
	 * 单据分摊
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentDocApportionResponse docApportion(BcdocumentDocumentDocApportionRequest request,
															   final String token, final String requestId) {
		return client.execute(request, token, requestId, BcdocumentDocumentDocApportionResponse.class);
	}

	public BcdocumentDocumentDocApportionResponse docApportion(BcdocumentDocumentDocApportionRequest request, final String token) {
		return docApportion(request, token, null);
	}

	/**
	 * 单据拆分或合并取消
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentDocSplitMergeCancelResponse docSplitMergeCancel(BcdocumentDocumentDocSplitMergeCancelRequest request,
																			 final String token, final String requestId) {
		// The cancel call is likewise separate from docSplitMerge and has its own request and
		// response types.
		return client.execute(request, token, requestId, BcdocumentDocumentDocSplitMergeCancelResponse.class);
	}

	public BcdocumentDocumentDocSplitMergeCancelResponse docSplitMergeCancel(BcdocumentDocumentDocSplitMergeCancelRequest request, final String token) {
		return docSplitMergeCancel(request, token, null);
	}

	/**
	 * 单据拆分或合并
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentDocSplitMergeResponse docSplitMerge(BcdocumentDocumentDocSplitMergeRequest request,
																 final String token, final String requestId) {
		return client.execute(request, token, requestId, BcdocumentDocumentDocSplitMergeResponse.class);
	}

	public BcdocumentDocumentDocSplitMergeResponse docSplitMerge(BcdocumentDocumentDocSplitMergeRequest request, final String token) {
		return docSplitMerge(request, token, null);
	}

	/**
	 * 单据转入
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentDocTransferResponse docTransfer(BcdocumentDocumentDocTransferRequest request,
															 final String token, final String requestId) {
		return client.execute(request, token, requestId, BcdocumentDocumentDocTransferResponse.class);
	}

	public BcdocumentDocumentDocTransferResponse docTransfer(BcdocumentDocumentDocTransferRequest request, final String token) {
		return docTransfer(request, token, null);
	}

	/**
	 * 批量导入数据
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentBatchAddResponse batchAdd(BcdocumentDocumentBatchAddRequest request,
													   final String token, final String requestId) {
		// Same name as batchAdd in BcDocumentGroup, but with different request and response types.
		return client.execute(request, token, requestId, BcdocumentDocumentBatchAddResponse.class);
	}

	public BcdocumentDocumentBatchAddResponse batchAdd(BcdocumentDocumentBatchAddRequest request, final String token) {
		return batchAdd(request, token, null);
	}

	/**
	 * 添加单据关联索引
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentAddDocRelIdxResponse addDocRelIdx(BcdocumentDocumentAddDocRelIdxRequest request,
															   final String token, final String requestId) {
		return client.execute(request, token, requestId, BcdocumentDocumentAddDocRelIdxResponse.class);
	}

	public BcdocumentDocumentAddDocRelIdxResponse addDocRelIdx(BcdocumentDocumentAddDocRelIdxRequest request, final String token) {
		return addDocRelIdx(request, token, null);
	}

	/**
	 * 运单核验
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BcdocumentDocumentWaybillVerificationResponse waybillVerification(BcdocumentDocumentWaybillVerificationRequest request,
																			 final String token, final String requestId) {
		// This method has three overloads, each filling the missing arguments with null before
		// reaching this one.
		return client.execute(request, token, requestId, BcdocumentDocumentWaybillVerificationResponse.class);
	}

	/**
	 * 运单核验
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @return 响应结果
	 */
	public BcdocumentDocumentWaybillVerificationResponse waybillVerification(BcdocumentDocumentWaybillVerificationRequest request, final String token) {
		// Passes the token and a null requestId.
		return waybillVerification(request, token, null);
	}

	/**
	 * 运单核验
	 *
	 * @param request request body
	 * @return 响应结果
	 */
	public BcdocumentDocumentWaybillVerificationResponse waybillVerification(BcdocumentDocumentWaybillVerificationRequest request) {
		// Passes both token and requestId as null. Whether a call with no token is accepted
		// depends on client.execute.
		return waybillVerification(request, null, null);
	}
}
