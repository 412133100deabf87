/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed shaanxisendmsgresult
 * method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 陕西省短信验证码轮询接口
 */
public class ChannelOtherShaanxisendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shaanxisendmsgresult";
    }
}
