/*
 * Wraps two remote calls on the client kept by InvocationGroup: one sends an invoice application
 * and the other queries the application result. Each call forwards its request, access token and
 * request id to client.execute, and the result comes back as the response type named in that call.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelAccountInvoiceapplyRequest;
import com.miribex.open.entity.request.ChannelAccountInvoiceapplyresultRequest;
import com.miribex.open.entity.response.ChannelAccountInvoiceapplyResponse;
import com.miribex.open.entity.response.ChannelAccountInvoiceapplyresultResponse;

public class ChannelAccountGroup extends InvocationGroup {

	public ChannelAccountGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 申请发票
	 *
	 * @param request request
	 * @param token   access token
	 * @param requestId 请求id
	 * @return response
	 */
	public ChannelAccountInvoiceapplyResponse invoiceapply(ChannelAccountInvoiceapplyRequest request,final String token,final String requestId) {
		// The response class passed here sets the type that execute returns, so it must match this
		// method's return type.
		return client.execute(request, token,requestId, ChannelAccountInvoiceapplyResponse.class);
	}
	public ChannelAccountInvoiceapplyResponse invoiceapply(ChannelAccountInvoiceapplyRequest request,final String token) {
		return this.invoiceapply(request,token,null);
	}

	/**
	 * 申请结果查询
	 *
	 * @param request request
	 * @param token   access token
	 * @param requestId 请求id
	 * @return response
	 */
	public ChannelAccountInvoiceapplyresultResponse invoiceapplyresult(ChannelAccountInvoiceapplyresultRequest request,final String token,final String requestId) {
		return client.execute(request, token,requestId, ChannelAccountInvoiceapplyresultResponse.class);
	}
	/**
	 * Same as the three-argument form, but the request id is passed as null.
	 */
	public ChannelAccountInvoiceapplyresultResponse invoiceapplyresult(ChannelAccountInvoiceapplyresultRequest request,final String token) {
		return this.invoiceapplyresult(request,token,null);
	}



}
