/*
 * Request type carrying no state; its getMethod returns the constant shanghaisendmsgresult method
 * name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上海市短信验证码轮询接口
 */
public class ChannelOtherShanghaisendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shanghaisendmsgresult";
    }
}
