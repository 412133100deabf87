/*
 * Keeps a BlankResponseNode payload next to the inherited AbstractResponse state; setResponse
 * replaces the reference outright, and a fresh instance returns null from getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 自然人注册信息提交
 */
public class OutputProxyNatureRegiterInfoSubmitResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
