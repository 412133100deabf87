/*
 * AbstractRequest subclass overriding only getMethod, which always returns the fixed
 * sichuanuserinfobycert method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 四川获取当前证书用户信息
 */
public class ChannelOtherSichuanuserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuanuserinfobycert";
    }
}
