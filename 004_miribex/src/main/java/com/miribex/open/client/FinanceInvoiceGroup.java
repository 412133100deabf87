/*
 * Exposes a set of remote queries as typed methods that forward a request, token and request id to
 * the shared client and return the response class named in each call. Every query has a
 * three-argument form calling client.execute and a two-argument form passing null as the id.
 * Nothing is stored besides the client, so the methods can be called in any order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.FinanceInvoiceChainTradeFlowRequest;
import com.miribex.open.entity.request.FinanceInvoiceChainTradeRequest;
import com.miribex.open.entity.request.FinanceInvoiceKeywordSearchRequest;
import com.miribex.open.entity.request.FinanceInvoiceTaxIllegalRequest;
import com.miribex.open.entity.response.FinanceInvoiceChainTradeFlowResponse;
import com.miribex.open.entity.response.FinanceInvoiceChainTradeResponse;
import com.miribex.open.entity.response.FinanceInvoiceKeywordSearchResponse;
import com.miribex.open.entity.response.FinanceInvoiceTaxIllegalResponse;

public class FinanceInvoiceGroup extends InvocationGroup {

	/**
	 * The client goes to InvocationGroup, and every query reaches it through the inherited client
	 * field.
	 */
	public FinanceInvoiceGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 税务违法触发风险接口
	 */
	public FinanceInvoiceTaxIllegalResponse taxIllegal(FinanceInvoiceTaxIllegalRequest request, 
			String token, String requestId){
		// Request, token and id pass through unchanged, and exceptions from execute are not caught
		// here.
		return this.client.execute(request, token, requestId, FinanceInvoiceTaxIllegalResponse.class);
	}
	public FinanceInvoiceTaxIllegalResponse taxIllegal(FinanceInvoiceTaxIllegalRequest request, 
			String token){
		// Calls the overload without the this prefix; the effect is the same, with null sent as
		// the request id.
		return taxIllegal(request, token, null);
	}
	
	/**
	 * 资金流向溯源接口(产业圈)
	 */
	public FinanceInvoiceChainTradeFlowResponse chainTradeFlow(FinanceInvoiceChainTradeFlowRequest request, 
			String token, String requestId){
		return this.client.execute(request, token, requestId, FinanceInvoiceChainTradeFlowResponse.class);
	}
	public FinanceInvoiceChainTradeFlowResponse chainTradeFlow(FinanceInvoiceChainTradeFlowRequest request, 
			String token){
		return chainTradeFlow(request, token, null);
	}
	
	/**
	 * 企业产业圈查询接口
	 */
	public FinanceInvoiceChainTradeResponse chainTrade(FinanceInvoiceChainTradeRequest request, 
			String token, String requestId){
		return this.client.execute(request, token, requestId, FinanceInvoiceChainTradeResponse.class);
	}
	public FinanceInvoiceChainTradeResponse chainTrade(FinanceInvoiceChainTradeRequest request, 
			String token){
		return chainTrade(request, token, null);
	}

	
	/**
	 * 关键字匹配接口
	 */
	public FinanceInvoiceKeywordSearchResponse keywordSearch(FinanceInvoiceKeywordSearchRequest request, 
			String token, String requestId){
		return this.client.execute(request, token, requestId, FinanceInvoiceKeywordSearchResponse.class);
	}
	public FinanceInvoiceKeywordSearchResponse keywordSearch(FinanceInvoiceKeywordSearchRequest request, 
			String token){
		// For example, keywordSearch(req, "t") resolves to client.execute(req, "t", null,
		// FinanceInvoiceKeywordSearchResponse.class).
		return keywordSearch(request, token, null);
	}
}
