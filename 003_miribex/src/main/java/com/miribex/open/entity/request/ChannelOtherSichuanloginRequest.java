/*
 * AbstractRequest subclass adding no fields; getMethod returns the fixed sichuanlogin method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 四川省登录
 */
public class ChannelOtherSichuanloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuanlogin";
    }
}
