/*
 * Wraps the email send operation as a typed call on the inherited client. The three-argument form
 * forwards the request id, and the two-argument form passes null.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PushEmailSendMsgRequest;
import com.miribex.open.entity.response.PushEmailSendMsgResponse;

public class PushEmailGroup extends com.miribex.open.client.InvocationGroup {

    public PushEmailGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

/**
 * 该接口用于推送发票给用户邮箱地址。
 */
    public PushEmailSendMsgResponse sendMsg(PushEmailSendMsgRequest request,String accessToken,String requestId) {
        // Recipient and content come only from the request object; this method adds nothing to
        // them.
        return client.execute(request,accessToken,requestId, PushEmailSendMsgResponse.class);
    }

    public PushEmailSendMsgResponse sendMsg(PushEmailSendMsgRequest request,String accessToken) {
        return sendMsg(request,accessToken, null);
    }

}
