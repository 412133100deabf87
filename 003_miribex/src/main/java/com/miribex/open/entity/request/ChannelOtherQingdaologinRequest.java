/*
 * Request type with no fields; getMethod always returns the constant qingdaologin method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 青岛市登录
 */
public class ChannelOtherQingdaologinRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaologin";
    }
}
