/*
 * AbstractRequest subclass carrying no state; getMethod returns the fixed shaanxiloginbycert
 * method name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 陕西省证书登录
 */
public class ChannelOtherShaanxiloginbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shaanxiloginbycert";
    }
}
