/*
 * Request type whose only override returns the constant onoroffline method name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上下线接口
 */
public class ChannelLoginOnorofflineRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.onoroffline";
    }
}
