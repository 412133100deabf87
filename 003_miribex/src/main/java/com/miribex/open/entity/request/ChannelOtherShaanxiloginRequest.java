/*
 * Request type adding no fields; getMethod always returns the constant shaanxilogin method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 陕西省登录
 */
public class ChannelOtherShaanxiloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shaanxilogin";
    }
}
