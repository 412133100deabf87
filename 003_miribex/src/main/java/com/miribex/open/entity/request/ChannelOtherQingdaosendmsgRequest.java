/*
 * Request type carrying no state; getMethod returns the constant qingdaosendmsg method name on
 * each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 青岛市申请短信验证码
 */
public class ChannelOtherQingdaosendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaosendmsg";
    }
}
