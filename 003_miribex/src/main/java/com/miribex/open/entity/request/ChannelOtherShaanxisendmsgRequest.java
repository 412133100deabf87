/*
 * Request type whose only override returns the constant shaanxisendmsg method name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 陕西省发送短信验证码
 */
public class ChannelOtherShaanxisendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shaanxisendmsg";
    }
}
