/*
 * Carries a BlankResponseNode payload on top of AbstractResponse; getResponse returns the
 * reference last handed to setResponse, or null if none was given.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询最近一次token状态
 */
public class ChannelLoginLasttokenstateResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
