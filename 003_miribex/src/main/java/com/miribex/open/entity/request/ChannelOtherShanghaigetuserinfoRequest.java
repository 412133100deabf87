/*
 * Request type with no fields of its own; getMethod always returns the constant
 * shanghaigetuserinfo method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上海市获取用户信息
 */
public class ChannelOtherShanghaigetuserinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shanghaigetuserinfo";
    }
}
