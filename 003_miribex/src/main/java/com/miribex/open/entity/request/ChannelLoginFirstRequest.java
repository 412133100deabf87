/*
 * Request type whose only override returns the constant login first method name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 一次上下线接口
 */
public class ChannelLoginFirstRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.first";
    }
}
