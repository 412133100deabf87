/*
 * Request type whose single override returns the constant dalianloginbycert method name on every
 * call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 大连市证书登录
 */
public class ChannelOtherDalianloginbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.dalianloginbycert";
    }
}
