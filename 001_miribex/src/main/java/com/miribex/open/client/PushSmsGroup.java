/*
 * Wraps the SMS send operation as a typed call on the inherited client. It has the same two
 * overloads as the other groups: with and without a request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PushSmsSendMsgRequest;
import com.miribex.open.entity.response.PushSmsSendMsgResponse;

public class PushSmsGroup extends com.miribex.open.client.InvocationGroup {

    public PushSmsGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

    public PushSmsSendMsgResponse sendMsg(PushSmsSendMsgRequest request,String accessToken,String requestId) {
        // This uses its own request and response types, separate from the email sendMsg, even
        // though the method names match.
        return client.execute(request,accessToken,requestId, PushSmsSendMsgResponse.class);
    }

    public PushSmsSendMsgResponse sendMsg(PushSmsSendMsgRequest request,String accessToken) {
        return sendMsg(request,accessToken, null);
    }

}
