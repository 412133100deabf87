/*
 * Request type that adds no fields and returns the constant identitylistapply method name from
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询阳光场景身份列表接口
 */
public class ChannelLoginIdentitylistapplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.identitylistapply";
    }
}
