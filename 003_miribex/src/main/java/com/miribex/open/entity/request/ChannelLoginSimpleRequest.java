/*
 * Request type that inherits everything else and returns the constant login simple method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 简易申报建立基本信息接口
 */
public class ChannelLoginSimpleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.simple";
    }
}
