/*
 * Exposes fourteen remote operations as typed methods over one shared client, each built from the
 * same two-method pattern. The three-argument form hands the request, token and request id
 * unchanged to the inherited client's execute, together with the class literal of the matching
 * response type. The two-argument form forwards to the three-argument one with a null request id.
 * The group keeps no state of its own beyond the client given to its constructor, and no method
 * checks or enforces an order among the operations.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SharingempDriverapiAddSettlePersonRequest;
import com.miribex.open.entity.request.SharingempDriverapiAddSettlementRequest;
import com.miribex.open.entity.request.SharingempDriverapiCreateSubEnterpriseRequest;
import com.miribex.open.entity.request.SharingempDriverapiDeleteSettlementRequest;
import com.miribex.open.entity.request.SharingempDriverapiGetEnterpriseQrCodeRequest;
import com.miribex.open.entity.request.SharingempDriverapiModifyUserPhoneRequest;
import com.miribex.open.entity.request.SharingempDriverapiQueryEnterpriseInfoRequest;
import com.miribex.open.entity.request.SharingempDriverapiQuerySettleInvoiceStatusRequest;
import com.miribex.open.entity.request.SharingempDriverapiQuerySettleListRequest;
import com.miribex.open.entity.request.SharingempDriverapiQueryTaxPaymentInfoRequest;
import com.miribex.open.entity.request.SharingempDriverapiQueryUserSignResultRequest;
import com.miribex.open.entity.request.SharingempDriverapiSubmitSettleInvoiceRequest;
import com.miribex.open.entity.request.SharingempDriverapiUploadIOSettleFilesRequest;
import com.miribex.open.entity.request.SharingempDriverapiUserSignRequest;
import com.miribex.open.entity.response.SharingempDriverapiAddSettlePersonResponse;
import com.miribex.open.entity.response.SharingempDriverapiAddSettlementResponse;
import com.miribex.open.entity.response.SharingempDriverapiCreateSubEnterpriseResponse;
import com.miribex.open.entity.response.SharingempDriverapiDeleteSettlementResponse;
import com.miribex.open.entity.response.SharingempDriverapiGetEnterpriseQrCodeResponse;
import com.miribex.open.entity.response.SharingempDriverapiModifyUserPhoneResponse;
import com.miribex.open.entity.response.SharingempDriverapiQueryEnterpriseInfoResponse;
import com.miribex.open.entity.response.SharingempDriverapiQuerySettleInvoiceStatusResponse;
import com.miribex.open.entity.response.SharingempDriverapiQuerySettleListResponse;
import com.miribex.open.entity.response.SharingempDriverapiQueryTaxPaymentInfoResponse;
import com.miribex.open.entity.response.SharingempDriverapiQueryUserSignResultResponse;
import com.miribex.open.entity.response.SharingempDriverapiSubmitSettleInvoiceResponse;
import com.miribex.open.entity.response.SharingempDriverapiUploadIOSettleFilesResponse;
import com.miribex.open.entity.response.SharingempDriverapiUserSignResponse;

/**
 * Declares no fields: every method reads this.client from InvocationGroup, so all operations in
 * this group share one client and its configuration.
 */
public class SharingempDriverapiGroup extends InvocationGroup {
    /**
     * Passes the client up to InvocationGroup. Nothing here checks it for null, so a null client
     * would only show up when an operation first calls execute.
     */
    public SharingempDriverapiGroup(IBWClient client){
		super(client);
	}

    /**
     * The class literal fixes the type that execute returns, which is why the result needs no
     * cast. Nothing here catches exceptions, so anything execute throws reaches the caller
     * unchanged.
     */
    public SharingempDriverapiGetEnterpriseQrCodeResponse getEnterpriseQrCode(SharingempDriverapiGetEnterpriseQrCodeRequest request, String token, String requestId)  {
        return this.client.execute(request, token, requestId, SharingempDriverapiGetEnterpriseQrCodeResponse.class);
    }

    /**
     * For callers with no request id of their own, it sends null. What a missing id means is then
     * decided inside execute, not here.
     */
    public SharingempDriverapiGetEnterpriseQrCodeResponse getEnterpriseQrCode(SharingempDriverapiGetEnterpriseQrCodeRequest request, String token) {
        return this.getEnterpriseQrCode(request, token, null);
    }

	/**
	 * The token is forwarded as given. This class does no validation, so an empty or stale token
	 * is only dealt with, if at all, inside execute.
	 */
	public SharingempDriverapiUserSignResponse userSign(SharingempDriverapiUserSignRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiUserSignResponse.class);
	}

	/**
	 * Routes through the three-argument userSign rather than calling execute itself, so any change
	 * to the full form also reaches this shortcut.
	 */
	public SharingempDriverapiUserSignResponse userSign(SharingempDriverapiUserSignRequest request, String token) {
		return this.userSign(request, token, null);
	}

	/**
	 * Same delegation as the other operations. The request object is handed over as is, without
	 * copying or inspection in this class.
	 */
	public SharingempDriverapiQueryEnterpriseInfoResponse queryEnterpriseInfo(SharingempDriverapiQueryEnterpriseInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiQueryEnterpriseInfoResponse.class);
	}

	/**
	 * Passing null here means two calls through this form carry no caller-chosen id that could tie
	 * them together.
	 */
	public SharingempDriverapiQueryEnterpriseInfoResponse queryEnterpriseInfo(SharingempDriverapiQueryEnterpriseInfoRequest request, String token) {
		return this.queryEnterpriseInfo(request, token, null);
	}

	/**
	 * Builds nothing itself. Whatever the new entity needs must already be set on the request
	 * before the call.
	 */
	public SharingempDriverapiCreateSubEnterpriseResponse createSubEnterprise(SharingempDriverapiCreateSubEnterpriseRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiCreateSubEnterpriseResponse.class);
	}

	public SharingempDriverapiCreateSubEnterpriseResponse createSubEnterprise(SharingempDriverapiCreateSubEnterpriseRequest request, String token) {
		return this.createSubEnterprise(request, token, null);
	}

	/**
	 * The Flexibleapi group has a method with the same name, but its request and response types
	 * differ. The caller picks the variant by which group instance it calls.
	 */
	public SharingempDriverapiModifyUserPhoneResponse modifyUserPhone(SharingempDriverapiModifyUserPhoneRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiModifyUserPhoneResponse.class);
	}

	public SharingempDriverapiModifyUserPhoneResponse modifyUserPhone(SharingempDriverapiModifyUserPhoneRequest request, String token) {
		return this.modifyUserPhone(request, token, null);
	}

	/**
	 * Nothing in this class links this query to an earlier userSign call or keeps that call's
	 * result. Any association has to come from the request the caller builds.
	 */
	public SharingempDriverapiQueryUserSignResultResponse queryUserSignResult(SharingempDriverapiQueryUserSignResultRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiQueryUserSignResultResponse.class);
	}

	public SharingempDriverapiQueryUserSignResultResponse queryUserSignResult(SharingempDriverapiQueryUserSignResultRequest request, String token) {
		return this.queryUserSignResult(request, token, null);
	}

	/**
	 * No check here that a matching addSettlement happened first, and no local bookkeeping of what
	 * was added. Existence is left to the remote side behind execute.
	 */
	public SharingempDriverapiDeleteSettlementResponse deleteSettlement(SharingempDriverapiDeleteSettlementRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiDeleteSettlementResponse.class);
	}

	public SharingempDriverapiDeleteSettlementResponse deleteSettlement(SharingempDriverapiDeleteSettlementRequest request, String token) {
		return this.deleteSettlement(request, token, null);
	}

	/**
	 * A status query through the same path. Polling, if a caller needs it, has to be done by the
	 * caller, since this method makes exactly one execute call per invocation.
	 */
	public SharingempDriverapiQuerySettleInvoiceStatusResponse querySettleInvoiceStatus(SharingempDriverapiQuerySettleInvoiceStatusRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiQuerySettleInvoiceStatusResponse.class);
	}

	public SharingempDriverapiQuerySettleInvoiceStatusResponse querySettleInvoiceStatus(SharingempDriverapiQuerySettleInvoiceStatusRequest request, String token) {
		return this.querySettleInvoiceStatus(request, token, null);
	}

	/**
	 * Goes through the same execute call as every other operation, with no separate upload path in
	 * this class. Whatever payload the request holds is handled entirely by execute.
	 */
	public SharingempDriverapiUploadIOSettleFilesResponse uploadIOSettleFiles(SharingempDriverapiUploadIOSettleFilesRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiUploadIOSettleFilesResponse.class);
	}

	public SharingempDriverapiUploadIOSettleFilesResponse uploadIOSettleFiles(SharingempDriverapiUploadIOSettleFilesRequest request, String token) {
		return this.uploadIOSettleFiles(request, token, null);
	}

	/**
	 * Returns the typed response directly. Success or failure has to be read from that response or
	 * from an exception thrown by execute.
	 */
	public SharingempDriverapiSubmitSettleInvoiceResponse submitSettleInvoice(SharingempDriverapiSubmitSettleInvoiceRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiSubmitSettleInvoiceResponse.class);
	}

	public SharingempDriverapiSubmitSettleInvoiceResponse submitSettleInvoice(SharingempDriverapiSubmitSettleInvoiceRequest request, String token) {
		return this.submitSettleInvoice(request, token, null);
	}

	/**
	 * A caller that wants to tag a retried call with a stable id must use this three-argument
	 * form, because the two-argument form always sends null.
	 */
	public SharingempDriverapiAddSettlementResponse addSettlement(SharingempDriverapiAddSettlementRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiAddSettlementResponse.class);
	}

	public SharingempDriverapiAddSettlementResponse addSettlement(SharingempDriverapiAddSettlementRequest request, String token) {
		return this.addSettlement(request, token, null);
	}

	/**
	 * Same pattern as addSettlement, with its own request and response types, so the two cannot be
	 * passed to each other by mistake.
	 */
	public SharingempDriverapiAddSettlePersonResponse addSettlePerson(SharingempDriverapiAddSettlePersonRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiAddSettlePersonResponse.class);
	}

	public SharingempDriverapiAddSettlePersonResponse addSettlePerson(SharingempDriverapiAddSettlePersonRequest request, String token) {
		return this.addSettlePerson(request, token, null);
	}

	/**
	 * One execute call returns the whole response. No paging loop or caching exists here, so
	 * repeated calls reach execute again each time.
	 */
	public SharingempDriverapiQuerySettleListResponse querySettleList(SharingempDriverapiQuerySettleListRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiQuerySettleListResponse.class);
	}

	public SharingempDriverapiQuerySettleListResponse querySettleList(SharingempDriverapiQuerySettleListRequest request, String token) {
		return this.querySettleList(request, token, null);
	}

	/**
	 * Like every operation in the group, this is a thin typed wrapper: adding a new operation
	 * means adding a request/response pair and another such method plus its null-id shortcut.
	 */
	public SharingempDriverapiQueryTaxPaymentInfoResponse queryTaxPaymentInfo(SharingempDriverapiQueryTaxPaymentInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempDriverapiQueryTaxPaymentInfoResponse.class);
	}

	/**
	 * The last shortcut follows the same rule as the others: a null request id, with everything
	 * else forwarded unchanged.
	 */
	public SharingempDriverapiQueryTaxPaymentInfoResponse queryTaxPaymentInfo(SharingempDriverapiQueryTaxPaymentInfoRequest request, String token) {
		return this.queryTaxPaymentInfo(request, token, null);
	}

}
