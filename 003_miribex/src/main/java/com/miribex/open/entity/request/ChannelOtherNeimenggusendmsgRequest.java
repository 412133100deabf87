/*
 * Request type whose only override returns the constant neimenggusendmsg method name, unchanged on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 内蒙古自治区发送短信验证码
 */
public class ChannelOtherNeimenggusendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimenggusendmsg";
    }
}
