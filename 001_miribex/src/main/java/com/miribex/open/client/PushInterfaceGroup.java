/*
 * Wraps the message-pull operation as a typed call on the shared client. It has an explicit
 * request id form and a null request id form.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PushInterfacePullmessageRequest;
import com.miribex.open.entity.response.PushInterfacePullmessageResponse;

public class PushInterfaceGroup extends com.miribex.open.client.InvocationGroup {

    public PushInterfaceGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

    public PushInterfacePullmessageResponse pullmessage(PushInterfacePullmessageRequest request,String accessToken,String requestId) {
        // Pulled messages come back inside the response object; this method keeps no cursor or
        // state between calls.
        return client.execute(request,accessToken,requestId, PushInterfacePullmessageResponse.class);
    }

    public PushInterfacePullmessageResponse pullmessage(PushInterfacePullmessageRequest request,String accessToken) {
        return pullmessage(request,accessToken, null);
    }

}
