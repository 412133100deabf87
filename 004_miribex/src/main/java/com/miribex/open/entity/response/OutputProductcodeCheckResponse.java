/*
 * Subclasses AbstractResponse to carry a BlankResponseNode payload, set and read through its
 * accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 商品服务名称校验
 */
public class OutputProductcodeCheckResponse extends AbstractResponse {

    /**
     * Starts null; the getter returns the stored reference.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
