/*
 * AbstractRequest subclass overriding only getMethod, which returns the fixed neimengguloginbycert
 * method name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 内蒙古自治区证书登录
 */
public class ChannelOtherNeimengguloginbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimengguloginbycert";
    }
}
