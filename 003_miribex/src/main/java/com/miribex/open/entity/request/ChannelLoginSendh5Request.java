/*
 * AbstractRequest subclass carrying no state; getMethod returns the fixed sendh5 method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发送h5至手机接口
 */
public class ChannelLoginSendh5Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.sendh5";
    }
}
