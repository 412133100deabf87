/*
 * A subclass of AbstractRequest with no fields, whose only override returns the constant
 * xiamengetuserinfo method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 厦门市获取用户信息
 */
public class ChannelOtherXiamengetuserinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.xiamengetuserinfo";
    }
}
