/*
 * Provides four Mt operations as typed calls over the client passed to the constructor. Each full
 * method hands request, access token and request id to client.execute with its own response class
 * literal, and returns the result as is. Each shorter overload forwards with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcMtOpeninvAbilityRequest;
import com.miribex.open.entity.request.EcMtSettleInRequest;
import com.miribex.open.entity.request.EcMtWorkorderBindRequest;
import com.miribex.open.entity.request.EcMtWorkorderResultRequest;
import com.miribex.open.entity.response.EcMtOpeninvAbilityResponse;
import com.miribex.open.entity.response.EcMtSettleInResponse;
import com.miribex.open.entity.response.EcMtWorkorderBindResponse;
import com.miribex.open.entity.response.EcMtWorkorderResultResponse;

public class EcMtGroup extends InvocationGroup {
	/**
	 * The methods below reach this client through the inherited client field.
	 */
	public EcMtGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * workorderBind and workorderResult are separate calls with separate types; nothing here links
	 * a bind to its later result.
	 */
	public EcMtWorkorderBindResponse workorderBind(EcMtWorkorderBindRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcMtWorkorderBindResponse.class);
	}
	
	public EcMtWorkorderBindResponse workorderBind(EcMtWorkorderBindRequest request, String accessToken) {
		return this.workorderBind(request, accessToken, null);
	}
	
	public EcMtOpeninvAbilityResponse openinvAbility(EcMtOpeninvAbilityRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcMtOpeninvAbilityResponse.class);
	}
	
	public EcMtOpeninvAbilityResponse openinvAbility(EcMtOpeninvAbilityRequest request, String accessToken) {
		return this.openinvAbility(request, accessToken, null);
	}
	
	/**
	 * settleIn, like the rest, does no checks of its own; a null request or token is passed to
	 * execute as is.
	 */
	public EcMtSettleInResponse settleIn(EcMtSettleInRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcMtSettleInResponse.class);
	}
	
	public EcMtSettleInResponse settleIn(EcMtSettleInRequest request, String accessToken) {
		return this.settleIn(request, accessToken, null);
	}
	
	public EcMtWorkorderResultResponse workorderResult(EcMtWorkorderResultRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcMtWorkorderResultResponse.class);
	}
	
	public EcMtWorkorderResultResponse workorderResult(EcMtWorkorderResultRequest request, String accessToken) {
		return this.workorderResult(request, accessToken, null);
	}
}
