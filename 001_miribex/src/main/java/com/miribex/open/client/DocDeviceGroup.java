/*
 * Exposes one operation, getdevs, as a typed call: the full form forwards request, access token
 * and request id to client.execute for a DocDeviceGetdevsResponse, and the short form passes a
 * null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DocDeviceGetdevsRequest;
import com.miribex.open.entity.response.DocDeviceGetdevsResponse;

public class DocDeviceGroup extends InvocationGroup {
	public DocDeviceGroup(IBWClient client) {
		super(client);
	}
	
	public DocDeviceGetdevsResponse getdevs(DocDeviceGetdevsRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, DocDeviceGetdevsResponse.class);
	}
	
	public DocDeviceGetdevsResponse getdevs(DocDeviceGetdevsRequest request, String accessToken) {
		return this.getdevs(request, accessToken, null);
	}
}
