/*
 * Extends AbstractRequest only to return a constant name from getMethod; no data is declared.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 消息接收批量
 */
public class MessageCreateReceiveNotifyManyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.message.create.receiveNotifyMany";
    }
}
