/*
 * Request type whose sole override returns the constant shanghailoginv3 method name, the same on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上海市登录（V3）
 */
public class ChannelOtherShanghailoginv3Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shanghailoginv3";
    }
}
