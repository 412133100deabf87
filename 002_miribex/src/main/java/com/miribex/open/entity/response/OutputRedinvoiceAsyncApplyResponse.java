/*
 * Extends AbstractResponse with a BlankResponseNode payload held by reference; a new instance
 * reports null until setResponse assigns a node.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 异步模式开具红字发票信息表
 */
public class OutputRedinvoiceAsyncApplyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
