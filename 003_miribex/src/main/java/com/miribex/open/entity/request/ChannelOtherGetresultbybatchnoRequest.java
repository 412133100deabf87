/*
 * Request type whose sole override returns the constant getresultbybatchno method name, the same
 * on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 通过批次号获取处理结果
 */
public class ChannelOtherGetresultbybatchnoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.getresultbybatchno";
    }
}
