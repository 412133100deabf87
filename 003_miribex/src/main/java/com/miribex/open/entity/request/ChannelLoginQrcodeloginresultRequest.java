/*
 * Request type with no fields of its own; getMethod returns the constant qrcodeloginresult method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码登陆二维码是否失效检查
 */
public class ChannelLoginQrcodeloginresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.qrcodeloginresult";
    }
}
