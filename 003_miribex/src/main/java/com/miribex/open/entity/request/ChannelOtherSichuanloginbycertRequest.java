/*
 * Request type whose only override returns the constant sichuanloginbycert method name, unchanged
 * on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 四川证书登录
 */
public class ChannelOtherSichuanloginbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuanloginbycert";
    }
}
