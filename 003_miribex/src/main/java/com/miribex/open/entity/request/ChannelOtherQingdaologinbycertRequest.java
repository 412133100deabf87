/*
 * AbstractRequest subclass whose only override returns the fixed qingdaologinbycert method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 青岛市证书登录
 */
public class ChannelOtherQingdaologinbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaologinbycert";
    }
}
