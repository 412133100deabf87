/*
 * Carries the payload as one BlankResponseNode beside the AbstractResponse state; setResponse
 * stores it without copying, so getResponse gives null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取批量开具模板信息
 */
public class ChannelOtherGetbatchtemplateResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
