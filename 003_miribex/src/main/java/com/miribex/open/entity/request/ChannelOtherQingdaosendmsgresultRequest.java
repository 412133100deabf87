/*
 * AbstractRequest subclass with no fields of its own; getMethod returns the fixed
 * qingdaosendmsgresult method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 青岛市查询短信发送结果
 */
public class ChannelOtherQingdaosendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaosendmsgresult";
    }
}
