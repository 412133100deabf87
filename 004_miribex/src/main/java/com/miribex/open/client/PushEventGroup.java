/*
 * Wraps a single operation as a typed call on the shared IBWClient, with a two-argument overload
 * that forwards a null message id to the three-argument one.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.PushEventPushEventRequest;
import com.miribex.open.entity.response.PushEventPushEventResponse;

/**
 *
 * 消息事件推送接口
 *
 */
public class PushEventGroup
extends InvocationGroup {

    public PushEventGroup(IBWClient client) {
        super(client);
    }

    /**
     * 消息事件推送接口
     */
    public PushEventPushEventResponse pushEvent(PushEventPushEventRequest entity, String token,String messageId) {
        // Passes the request, token, message id and response class straight to execute; its
        // exceptions propagate uncaught.
        return client.execute(entity, token,messageId, PushEventPushEventResponse.class);
    }

    public PushEventPushEventResponse pushEvent(PushEventPushEventRequest entity, String token) {
        return pushEvent(entity, token,null);
    }

}
