/*
 * Provides one typed getuserinfo call on the shared client; the two-argument overload forwards
 * with a null requestId.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UserAuthGetuserinfoRequest;
import com.miribex.open.entity.response.UserAuthGetuserinfoResponse;

public class UserAuthGroup extends InvocationGroup {

     public UserAuthGroup(IBWClient client) {
        super(client);
    }

     /**
      * Forwards the request and token to execute, which yields UserAuthGetuserinfoResponse.
      */
     public UserAuthGetuserinfoResponse getuserinfo(UserAuthGetuserinfoRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, UserAuthGetuserinfoResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public UserAuthGetuserinfoResponse getuserinfo(UserAuthGetuserinfoRequest request, String token) {
        return this.getuserinfo(request, token, null);
    }

 }
