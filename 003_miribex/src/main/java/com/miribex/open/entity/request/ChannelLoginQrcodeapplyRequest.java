/*
 * AbstractRequest subclass whose single override returns the fixed qrcodeapply method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码登陆二维码申请
 */
public class ChannelLoginQrcodeapplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.qrcodeapply";
    }
}
