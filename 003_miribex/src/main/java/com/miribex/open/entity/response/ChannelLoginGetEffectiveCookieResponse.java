/*
 * Response type extending AbstractResponse whose payload is a ChannelLoginGetEffectiveCookie
 * object; the accessor pair stores and returns that reference directly, leaving it null until
 * assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginGetEffectiveCookie;

/**
 * 获取有效cookie
 */
public class ChannelLoginGetEffectiveCookieResponse extends AbstractResponse {

    private ChannelLoginGetEffectiveCookie response;

    public ChannelLoginGetEffectiveCookie getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginGetEffectiveCookie response) {
        this.response = response;
    }
}
