/*
 * Provides one typed register call on the shared client; the two-argument overload forwards with a
 * null requestId.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UserTenantRegisterRequest;
import com.miribex.open.entity.response.UserTenantRegisterResponse;

public class UserTenantGroup extends InvocationGroup {

     public UserTenantGroup(IBWClient client) {
        super(client);
    }

     /**
      * Forwards to execute and returns UserTenantRegisterResponse unchanged. Exceptions are not
      * caught here.
      */
     public UserTenantRegisterResponse register(UserTenantRegisterRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, UserTenantRegisterResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public UserTenantRegisterResponse register(UserTenantRegisterRequest request, String token) {
        return this.register(request, token, null);
    }

 }
