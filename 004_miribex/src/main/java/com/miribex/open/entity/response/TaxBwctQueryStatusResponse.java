/*
 * Adds a BlankResponseNode slot to AbstractResponse; getResponse returns null until setResponse
 * runs, then the exact reference that was passed in, not a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 方法说明： 查询状态
 */
public class TaxBwctQueryStatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
