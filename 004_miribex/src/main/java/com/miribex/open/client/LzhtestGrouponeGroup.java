/*
 * Exposes a single lzh call that sends its request through the inherited client's execute, plus an
 * overload that supplies a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LzhtestGrouponeLzhRequest;
import com.miribex.open.entity.response.LzhtestGrouponeLzhResponse;

public class LzhtestGrouponeGroup extends InvocationGroup {

    public LzhtestGrouponeGroup(IBWClient client) {
        super(client);
    }

    public LzhtestGrouponeLzhResponse lzh(
        LzhtestGrouponeLzhRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LzhtestGrouponeLzhResponse.class);
    }

    /**
     * Exists only so callers can omit the request id; its behaviour otherwise matches the form
     * above.
     */
    public LzhtestGrouponeLzhResponse lzh(
        LzhtestGrouponeLzhRequest request,
        String access_token){
        return lzh(request,access_token,null);
    }
}
