/*
 * Response type extending AbstractResponse whose only extra field is a BlankResponseNode;
 * setResponse stores the reference unchanged, and getResponse returns it or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 检验当前网络链通性
 */
public class ChannelOtherCheckconnectivityResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
