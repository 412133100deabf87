package com.miribex.open.client;

import com.miribex.open.entity.request.SccDocumentscollaborationOrderimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptqueryRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptsettlementimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptupdateRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSettlementqueryRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSettlementquerybyidRequest;
import com.miribex.open.entity.response.SccDocumentscollaborationOrderimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptqueryResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptsettlementimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptupdateResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSettlementqueryResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSettlementquerybyidResponse;

/**
 * @description : SCC单据协同
 */
public class SccDocumentscollaborationGroup extends InvocationGroup {

	/**
	 * The client given here is handed to InvocationGroup, and every method in this group calls
	 * execute on this.client without checking or changing its arguments.
	 */
	public SccDocumentscollaborationGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 收货单导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptimportResponse receiptimport(SccDocumentscollaborationReceiptimportRequest request, String token, String requestId) {
		// The response class is the method's own return type. It is the only place this call says
		// which response to produce, so it must change together with the return type.
		return this.client.execute(request, token, requestId, SccDocumentscollaborationReceiptimportResponse.class);
	}

	/**
	 * @description: 收货单导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptimportResponse receiptimport(SccDocumentscollaborationReceiptimportRequest request, String token) {
		// Passing null as the request id makes this overload behave exactly like the
		// three-argument one called with null. The same holds for every two-argument overload in
		// this group.
		return receiptimport(request, token, null);
	}

	/**
	 * @description: 收货单查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptqueryResponse receiptquery(SccDocumentscollaborationReceiptqueryRequest request, String token, String requestId) {
		// The only inputs besides token and request id are in the request object, and this method
		// adds nothing to them.
		return this.client.execute(request, token, requestId, SccDocumentscollaborationReceiptqueryResponse.class);
	}

	/**
	 * @description: 收货单查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptqueryResponse receiptquery(SccDocumentscollaborationReceiptqueryRequest request, String token) {
		return receiptquery(request, token, null);
	}

	/**
	 * @description: 收货单更新
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptupdateResponse receiptupdate(SccDocumentscollaborationReceiptupdateRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccDocumentscollaborationReceiptupdateResponse.class);
	}

	/**
	 * @description: 收货单更新
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptupdateResponse receiptupdate(SccDocumentscollaborationReceiptupdateRequest request, String token) {
		return receiptupdate(request, token, null);
	}

	/**
	 * @description: 收货单结算单导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptsettlementimportResponse receiptsettlementimport(SccDocumentscollaborationReceiptsettlementimportRequest request, String token, String requestId) {
		// Each method pairs one request type with one response type, and the pairs never cross, so
		// a request object only fits its own method.
		return this.client.execute(request, token, requestId, SccDocumentscollaborationReceiptsettlementimportResponse.class);
	}

	/**
	 * @description: 收货单结算单导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationReceiptsettlementimportResponse receiptsettlementimport(SccDocumentscollaborationReceiptsettlementimportRequest request, String token) {
		return receiptsettlementimport(request, token, null);
	}

	/**
	 * @description: 订单导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationOrderimportResponse orderimport(SccDocumentscollaborationOrderimportRequest request, String token, String requestId) {
		// orderimport here uses request types separate from SccOrderGroup.imports, so an order
		// import request built for one group does not fit the other.
		return this.client.execute(request, token, requestId, SccDocumentscollaborationOrderimportResponse.class);
	}

	/**
	 * @description: 订单导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationOrderimportResponse orderimport(SccDocumentscollaborationOrderimportRequest request, String token) {
		return orderimport(request, token, null);
	}

	/**
	 * @description: 结算单查询 By SettlementIds
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationSettlementquerybyidResponse settlementquerybyid(SccDocumentscollaborationSettlementquerybyidRequest request, String token, String requestId) {
		// settlementquerybyid and settlementquery share a description but take different request
		// types, so the request object, not the name, picks which one runs.
		return this.client.execute(request, token, requestId, SccDocumentscollaborationSettlementquerybyidResponse.class);
	}

	/**
	 * @description: 结算单查询 By SettlementIds
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationSettlementquerybyidResponse settlementquerybyid(SccDocumentscollaborationSettlementquerybyidRequest request, String token) {
		return settlementquerybyid(request, token, null);
	}

	/**
	 * @description: 结算单查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccDocumentscollaborationSettlementqueryResponse settlementquery(SccDocumentscollaborationSettlementqueryRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccDocumentscollaborationSettlementqueryResponse.class);
	}

	/**
	 * @description: 结算单查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccDocumentscollaborationSettlementqueryResponse settlementquery(SccDocumentscollaborationSettlementqueryRequest request, String token) {
		return settlementquery(request, token, null);
	}

}
