/*
 * Keeps the reply body as one BlankResponseNode on top of AbstractResponse; setResponse stores it
 * as given, null included, and getResponse returns that same object unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 陕西根据凭证获取用户信息
 */
public class ChannelOtherShaanxiuserinfobycertResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
