/*
 * Exposes one remote operation as a typed method pair: the three-argument form calls the client's
 * execute, and the two-argument form forwards with a null message id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterRoleListRolesByUserIDRequest;
import com.miribex.open.entity.response.UsercenterRoleListRolesByUserIDResponse;

public class UsercenterRoleGroup extends InvocationGroup {
    public UsercenterRoleGroup(IBWClient client) {
        super(client);
    }
    public UsercenterRoleListRolesByUserIDResponse listRolesByUserID(UsercenterRoleListRolesByUserIDRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterRoleListRolesByUserIDResponse.class);
    }
    /**
     * listRolesByUserID(req, token) ends up as client.execute(req, token, null,
     * UsercenterRoleListRolesByUserIDResponse.class).
     */
    public UsercenterRoleListRolesByUserIDResponse listRolesByUserID(UsercenterRoleListRolesByUserIDRequest request,String accessToken){
        return this.listRolesByUserID(request, accessToken,null);
    }

}
