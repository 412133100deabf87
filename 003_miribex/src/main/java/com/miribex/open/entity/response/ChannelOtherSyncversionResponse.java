/*
 * Keeps the reply body as a single ChannelOtherSyncversion node rather than BlankResponseNode;
 * setResponse assigns the reference without copying, and an unset field reads back as null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherSyncversion;

/**
 * 同步版本信息
 */
public class ChannelOtherSyncversionResponse extends AbstractResponse {

    private ChannelOtherSyncversion response;

    public ChannelOtherSyncversion getResponse() {
        return response;
    }

    public void setResponse(ChannelOtherSyncversion response) {
        this.response = response;
    }
}
