/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed shanghaisendmsg
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上海市发送短信验证码
 */
public class ChannelOtherShanghaisendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shanghaisendmsg";
    }
}
