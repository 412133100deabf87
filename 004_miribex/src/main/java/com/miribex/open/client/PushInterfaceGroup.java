/*
 * Wraps two operations, pullmessage and sendMsg, as typed calls on the shared IBWClient; each
 * three-argument method hands its request, token, message id and response class to execute, and
 * each two-argument overload forwards with a null message id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PushInterfacePullmessageRequest;
import com.miribex.open.entity.request.PushInterfaceSendMsgRequest;
import com.miribex.open.entity.response.PushInterfacePullmessageResponse;
import com.miribex.open.entity.response.PushInterfaceSendMsgResponse;

/**
 *
 * 消息推送服务接口
 *
 */
public class PushInterfaceGroup
extends InvocationGroup {

    public PushInterfaceGroup(IBWClient client) {
        super(client);
    }

    /**
     * 拉取消息
     */
    public PushInterfacePullmessageResponse pullmessage(PushInterfacePullmessageRequest entity, String token,String messageId) {
        // Returns execute's result for pullmessage unchanged; nothing in this method tracks
        // earlier pulls.
        return client.execute(entity, token,messageId, PushInterfacePullmessageResponse.class);
    }

    /**
     * Forwards with a null message id.
     */
    public PushInterfacePullmessageResponse pullmessage(PushInterfacePullmessageRequest entity, String token) {
        return pullmessage(entity, token,null);
    }

    /**
     * 发送消息
     */
    public PushInterfaceSendMsgResponse sendMsg(PushInterfaceSendMsgRequest entity, String token,String messageId) {
        // Sends the sendMsg request through the shared client.
        return client.execute(entity, token,messageId, PushInterfaceSendMsgResponse.class);
    }

    /**
     * Null message id shortcut.
     */
    public PushInterfaceSendMsgResponse sendMsg(PushInterfaceSendMsgRequest entity, String token) {
        return sendMsg(entity, token,null);
    }

}
