/*
 * Attaches a BlankResponseNode payload to AbstractResponse through one field; getResponse yields
 * exactly the last value passed to setResponse, which may be null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 申请开具红字专用发票接口
 */
public class OutputRedinvoiceAddResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
