/*
 * Offers the single invalid operation: the full form passes request, access token and request id
 * to client.execute for an EcInvoiceInvalidResponse, and the two-argument form sends a null
 * request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcInvoiceInvalidRequest;
import com.miribex.open.entity.response.EcInvoiceInvalidResponse;

public class EcInvoiceGroup extends InvocationGroup {
	public EcInvoiceGroup(IBWClient client) {
		super(client);
	}
	
	public EcInvoiceInvalidResponse invalid(EcInvoiceInvalidRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, EcInvoiceInvalidResponse.class);
	}
	
	public EcInvoiceInvalidResponse invalid(EcInvoiceInvalidRequest request, String accessToken) {
		return this.invalid(request, accessToken, null);
	}
}
