/*
 * Turns seven Dbtp operations into typed calls on the client given to the constructor. Each one
 * passes its request, access token and request id to client.execute with the class literal of its
 * own response type. The result of execute is returned without change, so errors and empty
 * responses surface exactly as execute delivers them. Every operation has a two-argument overload
 * that forwards to the three-argument one with a null request id. Besides the five operations
 * whose names also appear in DbptThirdGroup, it adds checkToken and activateToken, and it uses the
 * Dbtp request and response classes throughout.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DbtpThirdActivateTokenRequest;
import com.miribex.open.entity.request.DbtpThirdAuthorizeRequest;
import com.miribex.open.entity.request.DbtpThirdCheckTokenRequest;
import com.miribex.open.entity.request.DbtpThirdDealInvoiceCollectRequest;
import com.miribex.open.entity.request.DbtpThirdDealUserDataSynchroRequest;
import com.miribex.open.entity.request.DbtpThirdDelUserRequest;
import com.miribex.open.entity.request.DbtpThirdQueryInvoiceRequest;
import com.miribex.open.entity.response.DbtpThirdActivateTokenResponse;
import com.miribex.open.entity.response.DbtpThirdAuthorizeResponse;
import com.miribex.open.entity.response.DbtpThirdCheckTokenResponse;
import com.miribex.open.entity.response.DbtpThirdDealInvoiceCollectResponse;
import com.miribex.open.entity.response.DbtpThirdDealUserDataSynchroResponse;
import com.miribex.open.entity.response.DbtpThirdDelUserResponse;
import com.miribex.open.entity.response.DbtpThirdQueryInvoiceResponse;

public class DbtpThirdGroup extends InvocationGroup {
	/**
	 * The methods below reach this client through the inherited client field.
	 */
	public DbtpThirdGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * The request id is forwarded even when null; the two-argument overload below sends null here.
	 */
	public DbtpThirdDealInvoiceCollectResponse dealInvoiceCollect(DbtpThirdDealInvoiceCollectRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdDealInvoiceCollectResponse.class);
	}
	
	public DbtpThirdDealInvoiceCollectResponse dealInvoiceCollect(DbtpThirdDealInvoiceCollectRequest request, String accessToken) {
		return this.dealInvoiceCollect(request, accessToken, null);
	}
	
	public DbtpThirdDealUserDataSynchroResponse dealUserDataSynchro(DbtpThirdDealUserDataSynchroRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdDealUserDataSynchroResponse.class);
	}
	
	public DbtpThirdDealUserDataSynchroResponse dealUserDataSynchro(DbtpThirdDealUserDataSynchroRequest request, String accessToken) {
		return this.dealUserDataSynchro(request, accessToken, null);
	}
	
	public DbtpThirdQueryInvoiceResponse queryInvoice(DbtpThirdQueryInvoiceRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdQueryInvoiceResponse.class);
	}
	
	public DbtpThirdQueryInvoiceResponse queryInvoice(DbtpThirdQueryInvoiceRequest request, String accessToken) {
		return this.queryInvoice(request, accessToken, null);
	}
	
	public DbtpThirdAuthorizeResponse authorize(DbtpThirdAuthorizeRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdAuthorizeResponse.class);
	}
	
	public DbtpThirdAuthorizeResponse authorize(DbtpThirdAuthorizeRequest request, String accessToken) {
		return this.authorize(request, accessToken, null);
	}
	
	public DbtpThirdDelUserResponse delUser(DbtpThirdDelUserRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdDelUserResponse.class);
	}
	
	public DbtpThirdDelUserResponse delUser(DbtpThirdDelUserRequest request, String accessToken) {
		return this.delUser(request, accessToken, null);
	}
	
	/**
	 * Like every method here, checkToken does no token handling itself; the accessToken argument
	 * and the request both go to execute as given.
	 */
	public DbtpThirdCheckTokenResponse checkToken(DbtpThirdCheckTokenRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdCheckTokenResponse.class);
	}
	
	public DbtpThirdCheckTokenResponse checkToken(DbtpThirdCheckTokenRequest request, String accessToken) {
		return this.checkToken(request, accessToken, null);
	}
	
	/**
	 * activateToken follows the same path, with DbtpThirdActivateTokenResponse.class naming the
	 * type execute is asked to return.
	 */
	public DbtpThirdActivateTokenResponse activateToken(DbtpThirdActivateTokenRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DbtpThirdActivateTokenResponse.class);
	}
	
	/**
	 * Null request id, otherwise identical to the call above.
	 */
	public DbtpThirdActivateTokenResponse activateToken(DbtpThirdActivateTokenRequest request, String accessToken) {
		return this.activateToken(request, accessToken, null);
	}
}
