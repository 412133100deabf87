/*
 * Maps seven Ccb operations to typed calls on the client supplied at construction. Each
 * three-argument method forwards the request, access token and request id to client.execute
 * together with its response class literal, and returns the outcome untouched. Each two-argument
 * overload delegates with a null request id. No validation, retries or state live here, so any
 * change in how these calls behave has to be made in the request objects or in the client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcCcbCollectRequest;
import com.miribex.open.entity.request.EcCcbGoodsinfoRequest;
import com.miribex.open.entity.request.EcCcbOrdercreateRequest;
import com.miribex.open.entity.request.EcCcbUseraddRequest;
import com.miribex.open.entity.request.EcCcbUserpackqueryRequest;
import com.miribex.open.entity.request.EcCcbUserstatusRequest;
import com.miribex.open.entity.request.EcCcbUsestatusupdateRequest;
import com.miribex.open.entity.response.EcCcbCollectResponse;
import com.miribex.open.entity.response.EcCcbGoodsinfoResponse;
import com.miribex.open.entity.response.EcCcbOrdercreateResponse;
import com.miribex.open.entity.response.EcCcbUseraddResponse;
import com.miribex.open.entity.response.EcCcbUserpackqueryResponse;
import com.miribex.open.entity.response.EcCcbUserstatusResponse;
import com.miribex.open.entity.response.EcCcbUsestatusupdateResponse;

public class EcCcbGroup extends InvocationGroup {
	/**
	 * Handed to InvocationGroup; the methods use it through the inherited client field.
	 */
	public EcCcbGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * Returns the EcCcbCollectResponse produced by execute; the group adds nothing before or after
	 * the call.
	 */
	public EcCcbCollectResponse collect(EcCcbCollectRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbCollectResponse.class);
	}
	
	public EcCcbCollectResponse collect(EcCcbCollectRequest request, String accessToken) {
		return this.collect(request, accessToken, null);
	}
	
	public EcCcbUseraddResponse useradd(EcCcbUseraddRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbUseraddResponse.class);
	}
	
	public EcCcbUseraddResponse useradd(EcCcbUseraddRequest request, String accessToken) {
		return this.useradd(request, accessToken, null);
	}
	
	/**
	 * Each method name repeats the suffix of its request class in the same case, here
	 * usestatusupdate for EcCcbUsestatusupdateRequest.
	 */
	public EcCcbUsestatusupdateResponse usestatusupdate(EcCcbUsestatusupdateRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbUsestatusupdateResponse.class);
	}
	
	public EcCcbUsestatusupdateResponse usestatusupdate(EcCcbUsestatusupdateRequest request, String accessToken) {
		return this.usestatusupdate(request, accessToken, null);
	}
	
	/**
	 * The query and update methods share one dispatch path, so any difference in their behaviour
	 * comes from the request type and response class handed to execute.
	 */
	public EcCcbUserpackqueryResponse userpackquery(EcCcbUserpackqueryRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbUserpackqueryResponse.class);
	}
	
	public EcCcbUserpackqueryResponse userpackquery(EcCcbUserpackqueryRequest request, String accessToken) {
		return this.userpackquery(request, accessToken, null);
	}
	
	public EcCcbUserstatusResponse userstatus(EcCcbUserstatusRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbUserstatusResponse.class);
	}
	
	public EcCcbUserstatusResponse userstatus(EcCcbUserstatusRequest request, String accessToken) {
		return this.userstatus(request, accessToken, null);
	}
	
	public EcCcbGoodsinfoResponse goodsinfo(EcCcbGoodsinfoRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbGoodsinfoResponse.class);
	}
	
	public EcCcbGoodsinfoResponse goodsinfo(EcCcbGoodsinfoRequest request, String accessToken) {
		return this.goodsinfo(request, accessToken, null);
	}
	
	/**
	 * ordercreate follows the same path; the request id, if given, reaches execute unchanged.
	 */
	public EcCcbOrdercreateResponse ordercreate(EcCcbOrdercreateRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcCcbOrdercreateResponse.class);
	}
	
	/**
	 * Short form with a null request id.
	 */
	public EcCcbOrdercreateResponse ordercreate(EcCcbOrdercreateRequest request, String accessToken) {
		return this.ordercreate(request, accessToken, null);
	}
}
