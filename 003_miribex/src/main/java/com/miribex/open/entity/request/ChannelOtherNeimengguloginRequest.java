/*
 * Request type with no fields of its own; getMethod returns the constant neimenggulogin method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 内蒙古自治区登录
 */
public class ChannelOtherNeimengguloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimenggulogin";
    }
}
