/*
 * Extends AbstractRequest with no fields of its own and fixes getMethod to the constant
 * tianjinlogin method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 天津市登录
 */
public class ChannelOtherTianjinloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.tianjinlogin";
    }
}
