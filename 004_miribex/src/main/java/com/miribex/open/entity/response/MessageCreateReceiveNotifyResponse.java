/*
 * Wraps a MessageCreateReceiveNotify payload under AbstractResponse; the field starts null,
 * setResponse replaces it outright, and getResponse shares the stored instance rather than copying
 * it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MessageCreateReceiveNotify;

/**
 * 消息接收
 */
public class MessageCreateReceiveNotifyResponse extends AbstractResponse {

    private MessageCreateReceiveNotify response;

    public MessageCreateReceiveNotify getResponse() {
        return response;
    }

    public void setResponse(MessageCreateReceiveNotify response) {
        this.response = response;
    }
}
