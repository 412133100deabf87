/*
 * AbstractRequest subclass whose only override returns the fixed chongqingsendmsg method name,
 * identical on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 重庆市申请短信验证码
 */
public class ChannelOtherChongqingsendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.chongqingsendmsg";
    }
}
