/*
 * Gives typed access to a set of remote operations by handing each request, together with a token
 * and a request id, to the shared client and returning the response class named in the call. Each
 * operation has a three-argument method that calls client.execute directly and a two-argument
 * overload that passes null as the request id. The group stores nothing besides the client it was
 * built with, and no method depends on another having been called first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EtcVehicleBindcardqueryRequest;
import com.miribex.open.entity.request.EtcVehicleBindcardsubmitRequest;
import com.miribex.open.entity.request.EtcVehicleBindcardverifyRequest;
import com.miribex.open.entity.request.EtcVehicleCardqueryRequest;
import com.miribex.open.entity.request.EtcVehicleInvoiceapplyRequest;
import com.miribex.open.entity.request.EtcVehicleInvoiceapplylistRequest;
import com.miribex.open.entity.request.EtcVehicleInvoicedownloadRequest;
import com.miribex.open.entity.request.EtcVehicleInvoicequeryRequest;
import com.miribex.open.entity.request.EtcVehicleTradeDetailRequest;
import com.miribex.open.entity.request.EtcVehicleTradeQueryByCreateTimeRequest;
import com.miribex.open.entity.request.EtcVehicleTradeQueryFromXyRequest;
import com.miribex.open.entity.request.EtcVehicleTradeRequest;
import com.miribex.open.entity.response.EtcVehicleBindcardqueryResponse;
import com.miribex.open.entity.response.EtcVehicleBindcardsubmitResponse;
import com.miribex.open.entity.response.EtcVehicleBindcardverifyResponse;
import com.miribex.open.entity.response.EtcVehicleCardqueryResponse;
import com.miribex.open.entity.response.EtcVehicleInvoiceapplyResponse;
import com.miribex.open.entity.response.EtcVehicleInvoiceapplylistResponse;
import com.miribex.open.entity.response.EtcVehicleInvoicedownloadResponse;
import com.miribex.open.entity.response.EtcVehicleInvoicequeryResponse;
import com.miribex.open.entity.response.EtcVehicleTradeDetailResponse;
import com.miribex.open.entity.response.EtcVehicleTradeQueryByCreateTimeResponse;
import com.miribex.open.entity.response.EtcVehicleTradeQueryFromXyResponse;
import com.miribex.open.entity.response.EtcVehicleTradeResponse;

public class EtcVehicleGroup extends InvocationGroup {

	/**
	 * Hands the client to InvocationGroup. Methods below reach it through the inherited client
	 * field, and no other setup takes place.
	 */
	public EtcVehicleGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 电子卡绑定状态查询
	 */
	public EtcVehicleBindcardqueryResponse bindcardquery(EtcVehicleBindcardqueryRequest request, 
			String token, String requestId){
		// A single line of forwarding: the request, token and id pass through unchanged, and the
		// class literal selects the response type.
		return this.client.execute(request, token, requestId, EtcVehicleBindcardqueryResponse.class);
	}
	public EtcVehicleBindcardqueryResponse bindcardquery(EtcVehicleBindcardqueryRequest request, 
			String token){
		// Passes null as the request id. How the client treats a missing id is decided in execute,
		// not in this group.
		return this.bindcardquery(request, token, null);
	}
	
	
	/**
	 * 发票开具
	 */
	public EtcVehicleInvoiceapplyResponse invoiceapply(EtcVehicleInvoiceapplyRequest request, 
			String token, String requestId){
		// No result checks happen here, so a null or error response from execute is returned to
		// the caller exactly as received.
		return this.client.execute(request, token, requestId, EtcVehicleInvoiceapplyResponse.class);
	}
	public EtcVehicleInvoiceapplyResponse invoiceapply(EtcVehicleInvoiceapplyRequest request, 
			String token){
		return this.invoiceapply(request, token, null);
	}
	
	
	/**
	 * 发票开具明细查询
	 */
	public EtcVehicleInvoiceapplylistResponse invoiceapplylist(EtcVehicleInvoiceapplylistRequest request, 
			String token, String requestId){
		// The token is supplied per call and never kept, so concurrent callers can use different
		// tokens on the same group instance.
		return this.client.execute(request, token, requestId, EtcVehicleInvoiceapplylistResponse.class);
	}
	public EtcVehicleInvoiceapplylistResponse invoiceapplylist(EtcVehicleInvoiceapplylistRequest request, 
			String token){
		return this.invoiceapplylist(request, token, null);
	}
	
	
	/**
	 * 发票查询
	 */
	public EtcVehicleInvoicequeryResponse invoicequery(EtcVehicleInvoicequeryRequest request, 
			String token, String requestId){
		// Exceptions thrown by execute are not caught, so they reach the caller with no wrapping
		// added by this method.
		return this.client.execute(request, token, requestId, EtcVehicleInvoicequeryResponse.class);
	}
	public EtcVehicleInvoicequeryResponse invoicequery(EtcVehicleInvoicequeryRequest request, 
			String token){
		return this.invoicequery(request, token, null);
	}
	
	
	/**
	 * 通行费交易查询
	 */
	public EtcVehicleTradeResponse trade(EtcVehicleTradeRequest request, 
			String token, String requestId){
		// Only the response class differs from the other operations; the request object decides
		// which remote operation is meant.
		return this.client.execute(request, token, requestId, EtcVehicleTradeResponse.class);
	}
	public EtcVehicleTradeResponse trade(EtcVehicleTradeRequest request, 
			String token){
		return this.trade(request, token, null);
	}
	
	
	/**
	 * 电子卡绑定结果验证
	 */
	public EtcVehicleBindcardverifyResponse bindcardverify(EtcVehicleBindcardverifyRequest request, 
			String token, String requestId){
		// The request object is not copied or validated before it is handed to the client.
		return this.client.execute(request, token, requestId, EtcVehicleBindcardverifyResponse.class);
	}
	public EtcVehicleBindcardverifyResponse bindcardverify(EtcVehicleBindcardverifyRequest request, 
			String token){
		return this.bindcardverify(request, token, null);
	}
	
	
	/**
	 * 电子卡绑定结果提交
	 */
	public EtcVehicleBindcardsubmitResponse bindcardsubmit(EtcVehicleBindcardsubmitRequest request, 
			String token, String requestId){
		// Changing this class literal without changing the return type would break the contract of
		// the method, because the declared return type relies on it.
		return this.client.execute(request, token, requestId, EtcVehicleBindcardsubmitResponse.class);
	}
	public EtcVehicleBindcardsubmitResponse bindcardsubmit(EtcVehicleBindcardsubmitRequest request, 
			String token){
		return this.bindcardsubmit(request, token, null);
	}
	
	
	/**
	 * 车辆与卡号信息查询
	 */
	public EtcVehicleCardqueryResponse cardquery(EtcVehicleCardqueryRequest request, 
			String token, String requestId){
		// The id, when given, reaches the client unchanged, including an empty string.
		return this.client.execute(request, token, requestId, EtcVehicleCardqueryResponse.class);
	}
	public EtcVehicleCardqueryResponse cardquery(EtcVehicleCardqueryRequest request, 
			String token){
		return this.cardquery(request, token, null);
	}
	
	
	/**
	 * 发票下载
	 */
	public EtcVehicleInvoicedownloadResponse invoicedownload(EtcVehicleInvoicedownloadRequest request, 
			String token, String requestId){
		// This method returns whatever response object the client builds; it does no file or
		// stream handling of its own.
		return this.client.execute(request, token, requestId, EtcVehicleInvoicedownloadResponse.class);
	}
	public EtcVehicleInvoicedownloadResponse invoicedownload(EtcVehicleInvoicedownloadRequest request, 
			String token){
		return this.invoicedownload(request, token, null);
	}

	/**
	 * 订单查询接口（以开票系统流水创建时间为时间维度）
	 */
	public EtcVehicleTradeQueryByCreateTimeResponse TradeQueryByCreateTime(EtcVehicleTradeQueryByCreateTimeRequest request,
																		   String token, String requestId){
		// The method names from here on begin with a capital letter. Callers must use them exactly
		// as written, and each has its own pair of overloads.
		return this.client.execute(request, token, requestId, EtcVehicleTradeQueryByCreateTimeResponse.class);
	}
	public EtcVehicleTradeQueryByCreateTimeResponse TradeQueryByCreateTime(EtcVehicleTradeQueryByCreateTimeRequest request,
																		   String token){
		// For example, TradeQueryByCreateTime(req, "t") runs client.execute(req, "t", null,
		// EtcVehicleTradeQueryByCreateTimeResponse.class).
		return this.TradeQueryByCreateTime(request, token, null);
	}

	/**
	 * 订单查询接口（以门架上报时间为时间维度，返回平台侧全量订单数据）
	 */
	public EtcVehicleTradeQueryFromXyResponse TradeQueryFromXy(EtcVehicleTradeQueryFromXyRequest request,
															   String token, String requestId){
		// Separate request and response classes keep this query apart from TradeQueryByCreateTime,
		// although both forward in the same way.
		return this.client.execute(request, token, requestId, EtcVehicleTradeQueryFromXyResponse.class);
	}
	public EtcVehicleTradeQueryFromXyResponse TradeQueryFromXy(EtcVehicleTradeQueryFromXyRequest request,
															   String token){
		return this.TradeQueryFromXy(request, token, null);
	}

	/**
	 * 订单详情查询接口
	 */
	public EtcVehicleTradeDetailResponse TradeDetail(EtcVehicleTradeDetailRequest request,
														   String token, String requestId){
		// No paging, retry or caching is added here; a caller wanting more results must send
		// further requests itself.
		return this.client.execute(request, token, requestId, EtcVehicleTradeDetailResponse.class);
	}
	public EtcVehicleTradeDetailResponse TradeDetail(EtcVehicleTradeDetailRequest request,
														   String token){
		// The final overload follows the same rule as the rest: it delegates with a null request
		// id.
		return this.TradeDetail(request, token, null);
	}
}
