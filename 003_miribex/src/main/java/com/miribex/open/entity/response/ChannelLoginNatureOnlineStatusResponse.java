/*
 * Response type extending AbstractResponse whose payload is a ChannelLoginNatureOnlineStatus
 * object; setResponse keeps the reference as passed and getResponse returns it, null before any
 * call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginNatureOnlineStatus;

/**
 * 自然人登录状态检查
 */
public class ChannelLoginNatureOnlineStatusResponse extends AbstractResponse {

    private ChannelLoginNatureOnlineStatus response;

    public ChannelLoginNatureOnlineStatus getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginNatureOnlineStatus response) {
        this.response = response;
    }
}
