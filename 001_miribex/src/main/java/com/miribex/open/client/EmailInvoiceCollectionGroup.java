/*
 * Exposes four operations as typed methods on the client passed to the constructor. Each
 * three-argument method passes its request, access token and request id to client.execute along
 * with the class literal of its response type, and returns what execute returns. Each two-argument
 * overload fills in a null request id. No state is kept here, so this class places no ordering
 * between the operations.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EmailInvoiceCollectionCheckRequest;
import com.miribex.open.entity.request.EmailInvoiceCollectionQueryRequest;
import com.miribex.open.entity.request.EmailInvoiceCollectionServerQueryRequest;
import com.miribex.open.entity.request.EmailInvoiceCollectionSpiderMailRequest;
import com.miribex.open.entity.response.EmailInvoiceCollectionCheckResponse;
import com.miribex.open.entity.response.EmailInvoiceCollectionQueryResponse;
import com.miribex.open.entity.response.EmailInvoiceCollectionServerQueryResponse;
import com.miribex.open.entity.response.EmailInvoiceCollectionSpiderMailResponse;

public class EmailInvoiceCollectionGroup extends InvocationGroup {
	/**
	 * The client goes to InvocationGroup; every method uses the inherited client field.
	 */
	public EmailInvoiceCollectionGroup(IBWClient client) {
		super(client);
	}
	
	public EmailInvoiceCollectionCheckResponse check(EmailInvoiceCollectionCheckRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EmailInvoiceCollectionCheckResponse.class);
	}
	
	public EmailInvoiceCollectionCheckResponse check(EmailInvoiceCollectionCheckRequest request, String accessToken) {
		return this.check(request, accessToken, null);
	}
	
	/**
	 * spiderMail returns as soon as execute does; this method adds no waiting or polling of its
	 * own.
	 */
	public EmailInvoiceCollectionSpiderMailResponse spiderMail(EmailInvoiceCollectionSpiderMailRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EmailInvoiceCollectionSpiderMailResponse.class);
	}
	
	public EmailInvoiceCollectionSpiderMailResponse spiderMail(EmailInvoiceCollectionSpiderMailRequest request, String accessToken) {
		return this.spiderMail(request, accessToken, null);
	}
	
	public EmailInvoiceCollectionServerQueryResponse serverQuery(EmailInvoiceCollectionServerQueryRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EmailInvoiceCollectionServerQueryResponse.class);
	}
	
	public EmailInvoiceCollectionServerQueryResponse serverQuery(EmailInvoiceCollectionServerQueryRequest request, String accessToken) {
		return this.serverQuery(request, accessToken, null);
	}
	
	/**
	 * Apart from the request object, the response class literal is the only thing that separates
	 * query from serverQuery here.
	 */
	public EmailInvoiceCollectionQueryResponse query(EmailInvoiceCollectionQueryRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EmailInvoiceCollectionQueryResponse.class);
	}
	
	public EmailInvoiceCollectionQueryResponse query(EmailInvoiceCollectionQueryRequest request, String accessToken) {
		return this.query(request, accessToken, null);
	}
}
