/*
 * Request type with no fields of its own; getMethod returns the constant sichuansendmsgresult
 * method name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 合作渠道四川轮询接口-获取短信发送状态
 */
public class ChannelOtherSichuansendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuansendmsgresult";
    }
}
