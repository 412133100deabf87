/*
 * Extends AbstractResponse with a single BlankResponseNode field written by setResponse and read
 * by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 删除商品编码
 */
public class OutputProductcodeDeleteResponse extends AbstractResponse {

    /**
     * Null when never assigned; no constructor sets it.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
