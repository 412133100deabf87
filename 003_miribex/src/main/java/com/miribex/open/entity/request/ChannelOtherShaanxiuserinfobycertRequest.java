/*
 * Request type that inherits all other behavior and returns the constant shaanxiuserinfobycert
 * method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 陕西根据凭证获取用户信息
 */
public class ChannelOtherShaanxiuserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.shaanxiuserinfobycert";
    }
}
