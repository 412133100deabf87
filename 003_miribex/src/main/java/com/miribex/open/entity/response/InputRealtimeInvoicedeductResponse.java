/*
 * Adds a private BlankResponseNode payload to AbstractResponse, reachable only through its getter
 * and setter, which do no validation or copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 发票确认抵扣状态
 */
public class InputRealtimeInvoicedeductResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
