/*
 * Overrides getMethod with one literal and otherwise relies on AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 消息接收
 */
public class MessageCreateReceiveNotifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.message.create.receiveNotify";
    }
}
