/*
 * Wraps the reply body in one BlankResponseNode reference; setResponse assigns it directly, and
 * getResponse returns null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询H5用户列表
 */
public class ChannelOtherQueryH5UserListResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
