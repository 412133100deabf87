/*
 * Extends AbstractResponse with a single BlankResponseNode payload field that starts out null, is
 * written by setResponse and is returned unchanged by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 发票无订单信息初始化同步
 */
public class InputInvoicedataTasknoinitResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
