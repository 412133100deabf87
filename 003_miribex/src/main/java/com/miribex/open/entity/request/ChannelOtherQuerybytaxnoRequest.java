/*
 * AbstractRequest subclass whose single override returns the fixed querybytaxno method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据纳税人识别号动态查询
 */
public class ChannelOtherQuerybytaxnoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.querybytaxno";
    }
}
