/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed dalianlogin method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 大连市登录
 */
public class ChannelOtherDalianloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.dalianlogin";
    }
}
