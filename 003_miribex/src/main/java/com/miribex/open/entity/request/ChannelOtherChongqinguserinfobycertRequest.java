/*
 * AbstractRequest subclass overriding only getMethod, which returns the fixed
 * chongqinguserinfobycert method name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 重庆市获取当前用户信息
 */
public class ChannelOtherChongqinguserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.chongqinguserinfobycert";
    }
}
