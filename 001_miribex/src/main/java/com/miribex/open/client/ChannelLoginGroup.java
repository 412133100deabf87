/*
 * Wraps four channel-login operations as typed calls on the client passed to the constructor. Each
 * three-argument method forwards its request, access token and request id to client.execute along
 * with the class literal of its own response type, and returns that result untouched. Each
 * two-argument overload calls its sibling with a null request id. The class declares no fields of
 * its own, and it imposes no order on the calls.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelLoginFirstRequest;
import com.miribex.open.entity.request.ChannelLoginOnorofflineRequest;
import com.miribex.open.entity.request.ChannelLoginSecondRequest;
import com.miribex.open.entity.request.ChannelLoginTokenstatusRequest;
import com.miribex.open.entity.response.ChannelLoginFirstResponse;
import com.miribex.open.entity.response.ChannelLoginOnorofflineResponse;
import com.miribex.open.entity.response.ChannelLoginSecondResponse;
import com.miribex.open.entity.response.ChannelLoginTokenstatusResponse;

public class ChannelLoginGroup extends InvocationGroup {
	/**
	 * Hands the client to InvocationGroup; every method below reaches it through the inherited
	 * client field, and nothing here checks it for null.
	 */
	public ChannelLoginGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * xRequestId goes through unchanged, so a null here reaches execute exactly as the
	 * two-argument form sends it.
	 */
	public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String accessToken,
			String xRequestId) {
		return client.execute(request, accessToken, xRequestId, ChannelLoginOnorofflineResponse.class);
	}
	
	public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String accessToken) {
		return this.onoroffline(request, accessToken, null);
	}
	
	public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, ChannelLoginSecondResponse.class);
	}
	
	public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String accessToken) {
		return this.second(request, accessToken, null);
	}
	
	public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, ChannelLoginFirstResponse.class);
	}
	
	public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String accessToken) {
		return this.first(request, accessToken, null);
	}
	
	public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String accessToken, String xRequestId) {
		return client.execute(request, accessToken, xRequestId, ChannelLoginTokenstatusResponse.class);
	}
	
	public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String accessToken) {
		return this.tokenstatus(request, accessToken, null);
	}
}
