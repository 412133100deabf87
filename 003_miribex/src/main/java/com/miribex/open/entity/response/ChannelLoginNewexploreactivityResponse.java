/*
 * Response type extending AbstractResponse whose payload is a ChannelLoginNewexploreactivity
 * object; setResponse assigns the reference directly and getResponse returns it, null until the
 * first assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginNewexploreactivity;

/**
 * 登录前，快速探测账户类型（新版）
 */
public class ChannelLoginNewexploreactivityResponse extends AbstractResponse {

    private ChannelLoginNewexploreactivity response;

    public ChannelLoginNewexploreactivity getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginNewexploreactivity response) {
        this.response = response;
    }
}
