/*
 * AbstractRequest subclass overriding only getMethod, which returns the fixed methodquery method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 通道支持登录方式查询接口
 */
public class ChannelLoginMethodqueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.methodquery";
    }
}
