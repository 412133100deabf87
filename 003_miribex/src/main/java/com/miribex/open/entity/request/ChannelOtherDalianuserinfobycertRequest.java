/*
 * AbstractRequest subclass carrying no state; getMethod always returns the fixed
 * dalianuserinfobycert method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 大连市获取当前用户信息
 */
public class ChannelOtherDalianuserinfobycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.dalianuserinfobycert";
    }
}
