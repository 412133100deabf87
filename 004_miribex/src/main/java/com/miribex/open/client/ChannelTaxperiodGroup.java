/*
 * Exposes one remote call as two overloads: the full one forwards request, token and request id to
 * the shared client, and the short one reuses it with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelTaxperiodRollbackRequest;
import com.miribex.open.entity.response.ChannelTaxperiodRollbackResponse;

public class ChannelTaxperiodGroup extends InvocationGroup {
    public ChannelTaxperiodGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 税期回退
     *
     * @param request
     * @return response
     */
    public ChannelTaxperiodRollbackResponse rollback(ChannelTaxperiodRollbackRequest request,String token, String requestId) {
    	// The class literal picks the type the client's result is returned as.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ChannelTaxperiodRollbackResponse.class);
    }
    
    /**
     * 税期回退
     *
     * @param request
     * @return response
     */
    public ChannelTaxperiodRollbackResponse rollback(ChannelTaxperiodRollbackRequest request,String token) {
    	return rollback(request, token, null);
    }
   
}
