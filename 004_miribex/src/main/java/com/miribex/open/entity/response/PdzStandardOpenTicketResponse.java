/*
 * Pairs AbstractResponse with a BlankResponseNode payload; setResponse keeps the reference it
 * receives, and getResponse returns it without any copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获得电票链接
 */
public class PdzStandardOpenTicketResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
