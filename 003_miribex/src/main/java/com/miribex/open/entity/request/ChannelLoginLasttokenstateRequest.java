/*
 * Request type with no state of its own; getMethod always returns the constant lasttokenstate
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询最近一次token状态
 */
public class ChannelLoginLasttokenstateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.lasttokenstate";
    }
}
