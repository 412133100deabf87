/*
 * Request type that inherits everything else and returns the constant natureRegisterResult method
 * name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人注册结果查询接口
 */
public class ChannelLoginNatureRegisterResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.natureRegisterResult";
    }
}
