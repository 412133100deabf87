/*
 * Extends AbstractResponse with one BlankResponseNode payload, stored and returned by its accessor
 * pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 红字发票信息申请
 */
public class OutputRedinfoApplyResponse extends AbstractResponse {

    /**
     * Null before setResponse is called; kept by reference, not copied.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
