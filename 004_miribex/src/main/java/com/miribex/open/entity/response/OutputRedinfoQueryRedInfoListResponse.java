/*
 * Adds a single BlankResponseNode payload to AbstractResponse, exposed by one getter and one
 * setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 智能红字发票信息列表查询
 */
public class OutputRedinfoQueryRedInfoListResponse extends AbstractResponse {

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
