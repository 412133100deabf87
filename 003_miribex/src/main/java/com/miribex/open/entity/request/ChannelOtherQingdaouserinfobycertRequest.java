/*
 * Request type overriding only getMethod, which always returns the constant qingdaouserinfobycert
 * method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 青岛市获取当前用户信息
 */
public class ChannelOtherQingdaouserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaouserinfobycert";
    }
}
