/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed
 * neimenggusendmsgresult method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 合作渠道内蒙古短信结果轮询接口
 */
public class ChannelOtherNeimenggusendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimenggusendmsgresult";
    }
}
