/*
 * Holds the reply payload as one ChannelOtherSyncbizinfo node instead of BlankResponseNode; the
 * setter stores the reference as given, and getResponse returns null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherSyncbizinfo;

/**
 * 更新纳税人注册信息
 */
public class ChannelOtherSyncbizinfoResponse extends AbstractResponse {

    private ChannelOtherSyncbizinfo response;

    public ChannelOtherSyncbizinfo getResponse() {
        return response;
    }

    public void setResponse(ChannelOtherSyncbizinfo response) {
        this.response = response;
    }
}
