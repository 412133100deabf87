/*
 * AbstractRequest subclass with no state; getMethod always returns the fixed sichuansendmsg method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 四川发送登录短信验证码
 */
public class ChannelOtherSichuansendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuansendmsg";
    }
}
