/*
 * Extends AbstractResponse by one BlankResponseNode field, read and written through getResponse
 * and setResponse with no copying, checking or conversion of the value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 绑定出项交易订单和发票号码信息
 */
public class OutputTransactionBindResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
