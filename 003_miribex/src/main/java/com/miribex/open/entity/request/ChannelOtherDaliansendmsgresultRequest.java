/*
 * Request type with no fields; its only override returns the constant daliansendmsgresult method
 * name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 大连市查询短信发送结果
 */
public class ChannelOtherDaliansendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.daliansendmsgresult";
    }
}
