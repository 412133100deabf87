/*
 * Exposes fourteen remote operations under the Flexibleapi request and response types, with the
 * same wrapper pattern as the Driverapi group. Each three-argument method passes request, token
 * and request id straight to the inherited client's execute with the response class literal, and
 * each two-argument method forwards to it with a null request id. Only the client given to the
 * constructor is shared, and the group stores nothing between calls. Any order among operations,
 * such as adding before paying, is left to the caller and to the remote side.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SharingempFlexibleapiAddPersonRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiAddSettlementRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiAuthRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiDeleteSettlementRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiModifyUserPhoneRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiPaySettlementRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQueryAccountBalanceRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQueryPayInfoRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQueryPeopleInfoRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQuerySettleReceiptRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQuerySettlementInfoRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiQueryUserInfoRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiThreeElementVerifyRequest;
import com.miribex.open.entity.request.SharingempFlexibleapiUserSignRequest;
import com.miribex.open.entity.response.SharingempFlexibleapiAddPersonResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiAddSettlementResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiAuthResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiDeleteSettlementResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiModifyUserPhoneResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiPaySettlementResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQueryAccountBalanceResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQueryPayInfoResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQueryPeopleInfoResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQuerySettleReceiptResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQuerySettlementInfoResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiQueryUserInfoResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiThreeElementVerifyResponse;
import com.miribex.open.entity.response.SharingempFlexibleapiUserSignResponse;

/**
 * Holds no fields; this.client comes from InvocationGroup, so operations here and in any other
 * group built on the same client share it.
 */
public class SharingempFlexibleapiGroup extends InvocationGroup {
    /**
     * Passes the client to the superclass without a null check in this class.
     */
    public SharingempFlexibleapiGroup(IBWClient client){
		super(client);
	}

	/**
	 * Even though the operation is named auth, it is sent like the rest. A token argument is still
	 * required and forwarded, and nothing from the response is stored here for later calls, so the
	 * caller must keep and pass any values it needs.
	 */
	public SharingempFlexibleapiAuthResponse auth(SharingempFlexibleapiAuthRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiAuthResponse.class);
	}

	/**
	 * Sends null as the request id; how a missing id is treated is decided inside execute.
	 */
	public SharingempFlexibleapiAuthResponse auth(SharingempFlexibleapiAuthRequest request, String token) {
		return this.auth(request, token, null);
	}

	/**
	 * Same name as the Driverapi group's addSettlement, but with Flexibleapi types. The group
	 * instance the caller holds decides which one is sent.
	 */
	public SharingempFlexibleapiAddSettlementResponse addSettlement(SharingempFlexibleapiAddSettlementRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiAddSettlementResponse.class);
	}

	public SharingempFlexibleapiAddSettlementResponse addSettlement(SharingempFlexibleapiAddSettlementRequest request, String token) {
		return this.addSettlement(request, token, null);
	}

	/**
	 * One execute call per invocation, with the typed response returned as is and no caching.
	 */
	public SharingempFlexibleapiQuerySettleReceiptResponse querySettleReceipt(SharingempFlexibleapiQuerySettleReceiptRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQuerySettleReceiptResponse.class);
	}

	public SharingempFlexibleapiQuerySettleReceiptResponse querySettleReceipt(SharingempFlexibleapiQuerySettleReceiptRequest request, String token) {
		return this.querySettleReceipt(request, token, null);
	}

	/**
	 * A read through the same path. Because nothing is cached, two calls always reach execute
	 * twice, and each sees whatever execute returns at that moment.
	 */
	public SharingempFlexibleapiQueryAccountBalanceResponse queryAccountBalance(SharingempFlexibleapiQueryAccountBalanceRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQueryAccountBalanceResponse.class);
	}

	public SharingempFlexibleapiQueryAccountBalanceResponse queryAccountBalance(SharingempFlexibleapiQueryAccountBalanceRequest request, String token) {
		return this.queryAccountBalance(request, token, null);
	}

	/**
	 * The request is forwarded without inspection. Any field the operation needs must already be
	 * set by the caller.
	 */
	public SharingempFlexibleapiUserSignResponse userSign(SharingempFlexibleapiUserSignRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiUserSignResponse.class);
	}

	public SharingempFlexibleapiUserSignResponse userSign(SharingempFlexibleapiUserSignRequest request, String token) {
		return this.userSign(request, token, null);
	}

	public SharingempFlexibleapiQueryPeopleInfoResponse queryPeopleInfo(SharingempFlexibleapiQueryPeopleInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQueryPeopleInfoResponse.class);
	}

	public SharingempFlexibleapiQueryPeopleInfoResponse queryPeopleInfo(SharingempFlexibleapiQueryPeopleInfoRequest request, String token) {
		return this.queryPeopleInfo(request, token, null);
	}

	/**
	 * No check here that the settlement was added first or has not been paid. Those conditions are
	 * left to the remote side behind execute.
	 */
	public SharingempFlexibleapiDeleteSettlementResponse deleteSettlement(SharingempFlexibleapiDeleteSettlementRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiDeleteSettlementResponse.class);
	}

	public SharingempFlexibleapiDeleteSettlementResponse deleteSettlement(SharingempFlexibleapiDeleteSettlementRequest request, String token) {
		return this.deleteSettlement(request, token, null);
	}

	/**
	 * Same delegation as the rest, and exceptions from execute pass through uncaught.
	 */
	public SharingempFlexibleapiThreeElementVerifyResponse threeElementVerify(SharingempFlexibleapiThreeElementVerifyRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiThreeElementVerifyResponse.class);
	}

	public SharingempFlexibleapiThreeElementVerifyResponse threeElementVerify(SharingempFlexibleapiThreeElementVerifyRequest request, String token) {
		return this.threeElementVerify(request, token, null);
	}

	/**
	 * Nothing here guards against paying twice. A caller that retries and wants to tag the retry
	 * with a stable id must use this three-argument form, since the two-argument form always sends
	 * null.
	 */
	public SharingempFlexibleapiPaySettlementResponse paySettlement(SharingempFlexibleapiPaySettlementRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiPaySettlementResponse.class);
	}

	public SharingempFlexibleapiPaySettlementResponse paySettlement(SharingempFlexibleapiPaySettlementRequest request, String token) {
		return this.paySettlement(request, token, null);
	}

	/**
	 * Builds and validates nothing itself; the person data travels only inside the request.
	 */
	public SharingempFlexibleapiAddPersonResponse addPerson(SharingempFlexibleapiAddPersonRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiAddPersonResponse.class);
	}

	public SharingempFlexibleapiAddPersonResponse addPerson(SharingempFlexibleapiAddPersonRequest request, String token) {
		return this.addPerson(request, token, null);
	}

	/**
	 * The response type is separate from the one querySettlementInfo uses, so each query result is
	 * read from its own class.
	 */
	public SharingempFlexibleapiQueryPayInfoResponse queryPayInfo(SharingempFlexibleapiQueryPayInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQueryPayInfoResponse.class);
	}

	public SharingempFlexibleapiQueryPayInfoResponse queryPayInfo(SharingempFlexibleapiQueryPayInfoRequest request, String token) {
		return this.queryPayInfo(request, token, null);
	}

	public SharingempFlexibleapiQuerySettlementInfoResponse querySettlementInfo(SharingempFlexibleapiQuerySettlementInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQuerySettlementInfoResponse.class);
	}

	public SharingempFlexibleapiQuerySettlementInfoResponse querySettlementInfo(SharingempFlexibleapiQuerySettlementInfoRequest request, String token) {
		return this.querySettlementInfo(request, token, null);
	}

	/**
	 * Shares its name with the Driverapi group's modifyUserPhone but takes Flexibleapi types, so
	 * the two are not interchangeable.
	 */
	public SharingempFlexibleapiModifyUserPhoneResponse modifyUserPhone(SharingempFlexibleapiModifyUserPhoneRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiModifyUserPhoneResponse.class);
	}

	public SharingempFlexibleapiModifyUserPhoneResponse modifyUserPhone(SharingempFlexibleapiModifyUserPhoneRequest request, String token) {
		return this.modifyUserPhone(request, token, null);
	}

	/**
	 * The last operation follows the same rule as all the others: one execute call, typed by the
	 * class literal, with no handling added here.
	 */
	public SharingempFlexibleapiQueryUserInfoResponse queryUserInfo(SharingempFlexibleapiQueryUserInfoRequest request, String token, String requestId)  {
		return this.client.execute(request, token, requestId, SharingempFlexibleapiQueryUserInfoResponse.class);
	}

	/**
	 * Forwards with a null request id, like every two-argument method in this group.
	 */
	public SharingempFlexibleapiQueryUserInfoResponse queryUserInfo(SharingempFlexibleapiQueryUserInfoRequest request, String token) {
		return this.queryUserInfo(request, token, null);
	}

}
