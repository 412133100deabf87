/*
 * Wraps one remote operation as a typed call, keeping nothing between calls. Both overloads end in
 * client.execute with the request, token and response class, and the shorter one passes null as
 * the request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelRiskcontrolGetillegaldetailbyinvoiceRequest;
import com.miribex.open.entity.response.ChannelRiskcontrolGetillegaldetailbyinvoiceResponse;

public class ChannelRiskcontrolGroup extends InvocationGroup {

	public ChannelRiskcontrolGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 根据发票明细查询风险发票
	 */
	public ChannelRiskcontrolGetillegaldetailbyinvoiceResponse getillegaldetailbyinvoice(ChannelRiskcontrolGetillegaldetailbyinvoiceRequest request, String token, String reqId) {
		return client.execute(request, token, reqId, ChannelRiskcontrolGetillegaldetailbyinvoiceResponse.class);
	}
	public ChannelRiskcontrolGetillegaldetailbyinvoiceResponse getillegaldetailbyinvoice(ChannelRiskcontrolGetillegaldetailbyinvoiceRequest request, String token) {
		return getillegaldetailbyinvoice(request, token, null);
	}
}
