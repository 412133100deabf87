/*
 * Exposes the binding-info query as two overloads that end in a single call to the shared client,
 * the shorter one passing a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcMallQuerybindinfoRequest;
import com.miribex.open.entity.response.EcMallQuerybindinfoResponse;

public class EcMallGroup extends InvocationGroup {
    public EcMallGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 商城绑定信息查询
     *
     * @param request
     * @return response
     */
    public EcMallQuerybindinfoResponse querybindinfo(EcMallQuerybindinfoRequest request,String token, String requestId) {
    	// Returns the client's result directly, typed by the class literal given.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcMallQuerybindinfoResponse.class);
    }
    
    /**
     * 商城绑定信息查询
     *
     * @param request
     * @return response
     */
    public EcMallQuerybindinfoResponse querybindinfo(EcMallQuerybindinfoRequest request,String token) {
    	// Delegates so that only one method touches the client.
    	return querybindinfo(request, token, null);
    }
   
}
