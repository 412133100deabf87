/*
 * Adds a BlankResponseNode payload to AbstractResponse; getResponse returns whatever setResponse
 * last stored, and repeated setter calls simply overwrite the earlier reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 阳光场景用户列表查询身份
 */
public class ChannelLoginQueryaccountResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
