/*
 * AbstractRequest subclass overriding only getMethod, which returns the fixed tokenstatus method
 * name on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Token检测
 */
public class ChannelLoginTokenstatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.tokenstatus";
    }
}
