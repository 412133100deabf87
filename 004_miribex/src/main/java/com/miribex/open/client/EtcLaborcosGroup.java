/*
 * Exposes one upload call as a pair of overloads that end in a single call to the inherited
 * client, the short one supplying a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EtcLaborcosDelivorduploadRequest;
import com.miribex.open.entity.response.EtcLaborcosDelivorduploadResponse;

public class EtcLaborcosGroup extends InvocationGroup {
    public EtcLaborcosGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 代征发卡文件承接
     *
     * @param request
     * @return response
     */
    public EtcLaborcosDelivorduploadResponse delivordupload(EtcLaborcosDelivorduploadRequest request,String token, String requestId) {
    	// The result is returned directly; exceptions from the client are not caught.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EtcLaborcosDelivorduploadResponse.class);
    }
    
    /**
     * 代征发卡文件承接
     *
     * @param request
     * @return response
     */
    public EtcLaborcosDelivorduploadResponse delivordupload(EtcLaborcosDelivorduploadRequest request,String token) {
    	// Delegates so only one method touches the client.
    	return delivordupload(request, token, null);
    }
   
}
