/*
 * Keeps the reply body as one BlankResponseNode on top of AbstractResponse; setResponse stores
 * whatever it receives, null included, and getResponse returns that same object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 合作渠道内蒙古短信结果轮询接口
 */
public class ChannelOtherNeimenggusendmsgresultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
