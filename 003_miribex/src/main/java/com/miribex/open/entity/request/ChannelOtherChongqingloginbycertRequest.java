/*
 * Request type adding no fields; getMethod returns the constant chongqingloginbycert method name
 * on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 重庆市证书登录
 */
public class ChannelOtherChongqingloginbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.chongqingloginbycert";
    }
}
