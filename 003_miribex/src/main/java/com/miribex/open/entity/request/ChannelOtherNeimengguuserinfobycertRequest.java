/*
 * Request type adding no state; its getMethod returns the constant neimengguuserinfobycert method
 * name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 内蒙古自治区获取当前用户信息
 */
public class ChannelOtherNeimengguuserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimengguuserinfobycert";
    }
}
