/*
 * Overrides only getMethod, which returns the fixed name miribex.push.event.pushEvent; everything
 * else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 消息事件推送接口
 */
public class PushEventPushEventRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.push.event.pushEvent";
    }
}
