/*
 * Request type with no state of its own; getMethod always returns the constant
 * chongqingsendmsgresult method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 重庆市查询短信发送结果
 */
public class ChannelOtherChongqingsendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.chongqingsendmsgresult";
    }
}
