/*
 * Provides one typed query call on the shared client, with the usual pair of overloads where the
 * shorter one passes a null requestId.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UserAccountQueryRequest;
import com.miribex.open.entity.response.UserAccountQueryResponse;

public class UserAccountGroup extends InvocationGroup {

     public UserAccountGroup(IBWClient client) {
        super(client);
    }

     /**
      * Forwards to execute and returns UserAccountQueryResponse as received, without checks.
      */
     public UserAccountQueryResponse query(UserAccountQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, UserAccountQueryResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public UserAccountQueryResponse query(UserAccountQueryRequest request, String token) {
        return this.query(request, token, null);
    }

 }
