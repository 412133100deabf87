/*
 * Exposes one online-status call as two overloads; both reach the client through the
 * three-argument form, so any change to how the call is made belongs there.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ClientDesktopIsOnlineRequest;
import com.miribex.open.entity.response.ClientDesktopIsOnlineResponse;

public class ClientDesktopGroup extends InvocationGroup {
    public ClientDesktopGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 判断客户端是否在线
     *
     * @param request
     * @return response
     */
    public ClientDesktopIsOnlineResponse isOnline(ClientDesktopIsOnlineRequest request,String token, String requestId) {
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ClientDesktopIsOnlineResponse.class);
    }
    
    /**
     * 判断客户端是否在线
     *
     * @param request
     * @return response
     */
    public ClientDesktopIsOnlineResponse isOnline(ClientDesktopIsOnlineRequest request,String token) {
    	// Passes null for the request id and otherwise hands the arguments on unchanged.
    	return isOnline(request, token, null);
    }
   
}
