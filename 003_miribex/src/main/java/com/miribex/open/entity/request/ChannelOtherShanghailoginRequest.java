/*
 * AbstractRequest subclass overriding only getMethod, which returns the fixed shanghailogin method
 * name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上海市登录
 */
public class ChannelOtherShanghailoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shanghailogin";
    }
}
