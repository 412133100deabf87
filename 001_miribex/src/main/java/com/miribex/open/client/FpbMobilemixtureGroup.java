/*
 * Offers one operation, submit, as a typed call on the client passed to the constructor. The full
 * form sends request, access token and request id to client.execute for an
 * FpbMobilemixtureSubmitResponse, and the short form passes a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.FpbMobilemixtureSubmitRequest;
import com.miribex.open.entity.response.FpbMobilemixtureSubmitResponse;

public class FpbMobilemixtureGroup extends InvocationGroup {
	public FpbMobilemixtureGroup(IBWClient client) {
		super(client);
	}
	
	public FpbMobilemixtureSubmitResponse submit(FpbMobilemixtureSubmitRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, FpbMobilemixtureSubmitResponse.class);
	}
	
	public FpbMobilemixtureSubmitResponse submit(FpbMobilemixtureSubmitRequest request, String accessToken) {
		return this.submit(request, accessToken, null);
	}
}
