/*
 * AbstractRequest subclass whose single override returns the fixed identitylistresult method name
 * on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询阳光场景身份识别结果
 */
public class ChannelLoginIdentitylistresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.identitylistresult";
    }
}
