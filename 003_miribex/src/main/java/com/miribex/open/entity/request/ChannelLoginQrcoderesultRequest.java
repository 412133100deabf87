/*
 * AbstractRequest subclass overriding only getMethod, which always returns the fixed qrcoderesult
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码登陆通道结果获取
 */
public class ChannelLoginQrcoderesultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.qrcoderesult";
    }
}
