/*
 * AbstractRequest subclass adding no state; getMethod always returns the fixed guangdonglogin
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 广东省登录
 */
public class ChannelOtherGuangdongloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.guangdonglogin";
    }
}
