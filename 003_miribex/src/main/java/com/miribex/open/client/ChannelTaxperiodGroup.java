/*
 * Gives the channel tax period operations the same two-overload shape as ChannelDeductionGroup.
 * Each full method passes its request and tokens to the inherited client's execute with a response
 * class literal, and each short method forwards with a null user_ext_token. The class holds no
 * state beyond what InvocationGroup keeps.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelTaxperiodOilGetTaxPeriodRequest;
import com.miribex.open.entity.request.ChannelTaxperiodProductOilRollBackRequest;
import com.miribex.open.entity.request.ChannelTaxperiodRollbackRequest;
import com.miribex.open.entity.response.ChannelTaxperiodOilGetTaxPeriodResponse;
import com.miribex.open.entity.response.ChannelTaxperiodProductOilRollBackResponse;
import com.miribex.open.entity.response.ChannelTaxperiodRollbackResponse;

/**
 * Inherits the client field from InvocationGroup, which all three operations call.
 */
public class ChannelTaxperiodGroup  extends InvocationGroup{

	public ChannelTaxperiodGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * Returns execute's result for a ChannelTaxperiodRollbackRequest, typed by
	 * ChannelTaxperiodRollbackResponse.class; exceptions pass through uncaught.
	 */
	public ChannelTaxperiodRollbackResponse rollback(ChannelTaxperiodRollbackRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelTaxperiodRollbackResponse.class);
	}

	public ChannelTaxperiodRollbackResponse rollback(ChannelTaxperiodRollbackRequest req, String access_token){
		return rollback(req, access_token, null);
	}
	
	public ChannelTaxperiodOilGetTaxPeriodResponse oilGetTaxPeriod(ChannelTaxperiodOilGetTaxPeriodRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelTaxperiodOilGetTaxPeriodResponse.class);
	}

	public ChannelTaxperiodOilGetTaxPeriodResponse oilGetTaxPeriod(ChannelTaxperiodOilGetTaxPeriodRequest req, String access_token){
		return oilGetTaxPeriod(req, access_token, null);
	}
	
	/**
	 * Uses its own request and response types, separate from rollback above; the two share only
	 * the client.
	 */
	public ChannelTaxperiodProductOilRollBackResponse productOilRollBack(ChannelTaxperiodProductOilRollBackRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelTaxperiodProductOilRollBackResponse.class);
	}

	public ChannelTaxperiodProductOilRollBackResponse productOilRollBack(ChannelTaxperiodProductOilRollBackRequest req, String access_token){
		return productOilRollBack(req, access_token, null);
	}
	
}
