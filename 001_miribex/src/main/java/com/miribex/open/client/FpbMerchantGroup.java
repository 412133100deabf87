/*
 * Offers one operation, generate: the full form forwards request, access token and request id to
 * client.execute for an FpbMerchantGenerateResponse, and the short form passes a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.FpbMerchantGenerateRequest;
import com.miribex.open.entity.response.FpbMerchantGenerateResponse;

public class FpbMerchantGroup extends InvocationGroup {
	public FpbMerchantGroup(IBWClient client) {
		super(client);
	}
	
	public FpbMerchantGenerateResponse generate(FpbMerchantGenerateRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, FpbMerchantGenerateResponse.class);
	}
	
	public FpbMerchantGenerateResponse generate(FpbMerchantGenerateRequest request, String accessToken) {
		return this.generate(request, accessToken, null);
	}
}
