/*
 * Exposes one remote operation as a typed method pair whose two-argument form forwards to the
 * three-argument form with a null message id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterVestaGetWorkIdByNumRequest;
import com.miribex.open.entity.response.UsercenterVestaGetWorkIdByNumResponse;

public class UsercenterVestaGroup extends InvocationGroup {
    public UsercenterVestaGroup(IBWClient client) {
        super(client);
    }
    public UsercenterVestaGetWorkIdByNumResponse getWorkIdByNum(UsercenterVestaGetWorkIdByNumRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterVestaGetWorkIdByNumResponse.class);
    }
    /**
     * getWorkIdByNum(req, token) runs client.execute(req, token, null,
     * UsercenterVestaGetWorkIdByNumResponse.class).
     */
    public UsercenterVestaGetWorkIdByNumResponse getWorkIdByNum(UsercenterVestaGetWorkIdByNumRequest request,String accessToken){
        return this.getWorkIdByNum(request, accessToken,null);
    }

}
