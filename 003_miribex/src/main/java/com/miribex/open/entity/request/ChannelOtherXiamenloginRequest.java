/*
 * Adds no fields to AbstractRequest and overrides only getMethod, always returning the constant
 * xiamenlogin method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 厦门市登录
 */
public class ChannelOtherXiamenloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.xiamenlogin";
    }
}
