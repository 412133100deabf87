/*
 * Holds the reply payload as a single BlankResponseNode; setResponse assigns the reference
 * directly, and getResponse returns null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 操作H5用户信息
 */
public class ChannelOtherOperateH5UserResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
