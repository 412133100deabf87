/*
 * Holds the reply payload as a List of ChannelOtherXiamensendmsgresultObjectType rather than a
 * single node; setResponse keeps the caller's list reference without copying, so later edits show
 * through getResponse, which returns null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherXiamensendmsgresultObjectType;

import java.util.List;

/**
 * 厦门市短信返回结果
 */
public class ChannelOtherXiamensendmsgresultResponse extends AbstractResponse {

    private List<ChannelOtherXiamensendmsgresultObjectType> response;

    public List<ChannelOtherXiamensendmsgresultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelOtherXiamensendmsgresultObjectType> response) {
        this.response = response;
    }
}
