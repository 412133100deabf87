/*
 * AbstractRequest subclass carrying no state; getMethod always returns the fixed getOuterQrCode
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取外二维码
 */
public class ChannelLoginGetOuterQrCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.getOuterQrCode";
    }
}
