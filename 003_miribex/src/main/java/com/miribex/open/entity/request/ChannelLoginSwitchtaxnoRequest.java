/*
 * AbstractRequest subclass adding no state; getMethod always returns the fixed switchtaxno method
 * name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 切换纳税人
 */
public class ChannelLoginSwitchtaxnoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.switchtaxno";
    }
}
