/*
 * Request type whose single override returns the constant smscode method name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 手机号通道发送验证码接口
 */
public class ChannelLoginSmscodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.smscode";
    }
}
