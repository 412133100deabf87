/*
 * Groups five Dbpt operations as thin typed calls over the client passed in at construction. Every
 * full method hands its request, access token and request id straight to client.execute with the
 * class literal of the matching response type. It returns the result as is, with no checks or
 * conversions. The shorter overloads only supply a null request id, so both forms of an operation
 * reach execute with the same arguments apart from that id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DbptThirdAuthorizeRequest;
import com.miribex.open.entity.request.DbptThirdDealInvoiceCollectRequest;
import com.miribex.open.entity.request.DbptThirdDealUserDataSynchroRequest;
import com.miribex.open.entity.request.DbptThirdDelUserRequest;
import com.miribex.open.entity.request.DbptThirdQueryInvoiceRequest;
import com.miribex.open.entity.response.DbptThirdAuthorizeResponse;
import com.miribex.open.entity.response.DbptThirdDealInvoiceCollectResponse;
import com.miribex.open.entity.response.DbptThirdDealUserDataSynchroResponse;
import com.miribex.open.entity.response.DbptThirdDelUserResponse;
import com.miribex.open.entity.response.DbptThirdQueryInvoiceResponse;

public class DbptThirdGroup extends InvocationGroup {
	/**
	 * The methods here read this client through the inherited client field.
	 */
	public DbptThirdGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * Sends a DbptThirdAuthorizeRequest and asks execute for a DbptThirdAuthorizeResponse;
	 * whatever execute throws or returns passes straight back to the caller.
	 */
	public DbptThirdAuthorizeResponse authorize(DbptThirdAuthorizeRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbptThirdAuthorizeResponse.class);
	}
	
	/**
	 * Same call with xRequestId set to null.
	 */
	public DbptThirdAuthorizeResponse authorize(DbptThirdAuthorizeRequest request, String accessToken) {
		return this.authorize(request, accessToken, null);
	}
	
	public DbptThirdDealInvoiceCollectResponse dealInvoiceCollect(DbptThirdDealInvoiceCollectRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbptThirdDealInvoiceCollectResponse.class);
	}
	
	public DbptThirdDealInvoiceCollectResponse dealInvoiceCollect(DbptThirdDealInvoiceCollectRequest request, String accessToken) {
		return this.dealInvoiceCollect(request, accessToken, null);
	}
	
	public DbptThirdDelUserResponse delUser(DbptThirdDelUserRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbptThirdDelUserResponse.class);
	}
	
	public DbptThirdDelUserResponse delUser(DbptThirdDelUserRequest request, String accessToken) {
		return this.delUser(request, accessToken, null);
	}
	
	public DbptThirdDealUserDataSynchroResponse dealUserDataSynchro(DbptThirdDealUserDataSynchroRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbptThirdDealUserDataSynchroResponse.class);
	}
	
	public DbptThirdDealUserDataSynchroResponse dealUserDataSynchro(DbptThirdDealUserDataSynchroRequest request, String accessToken) {
		return this.dealUserDataSynchro(request, accessToken, null);
	}
	
	/**
	 * Uses the Dbpt query types; the like-named DbtpThirdGroup method takes different request and
	 * response classes, so the two are not interchangeable.
	 */
	public DbptThirdQueryInvoiceResponse queryInvoice(DbptThirdQueryInvoiceRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbptThirdQueryInvoiceResponse.class);
	}
	
	public DbptThirdQueryInvoiceResponse queryInvoice(DbptThirdQueryInvoiceRequest request, String accessToken) {
		return this.queryInvoice(request, accessToken, null);
	}
}
