/*
 * AbstractRequest subclass adding no state; getMethod returns the fixed daliansendmsg method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 大连市申请短信验证码
 */
public class ChannelOtherDaliansendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.daliansendmsg";
    }
}
