/*
 * Request type whose only override returns the constant quickunite method name, the same on each
 * call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 二维码联合登录接口
 */
public class ChannelLoginQuickuniteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.quickunite";
    }
}
