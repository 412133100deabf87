/*
 * AbstractRequest subclass adding no state; getMethod always returns the fixed syncAccount method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 同步登录账号
 */
public class ChannelOtherSyncAccountRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.syncAccount";
    }
}
