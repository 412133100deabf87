/*
 * Adds nothing to AbstractRequest beyond a getMethod override that always returns the constant
 * xiamensendmsg name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 厦门市申请短信验证码
 */
public class ChannelOtherXiamensendmsgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.xiamensendmsg";
    }
}
