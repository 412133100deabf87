/*
 * Subclasses AbstractResponse to hold a BlankResponseNode payload, stored and returned as the same
 * reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 开票扫码开票-生成商品服务名称
 */
public class OutputPreinvoiceScanaddResponse extends AbstractResponse {

    /**
     * Defaults to null until setResponse is called.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
