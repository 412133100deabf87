/*
 * Subclasses AbstractResponse to hold a BlankResponseNode payload that setResponse writes and
 * getResponse reads.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 下载智能审批表版式文件
 */
public class OutputRedinfoDownRedInfoV3StandardResponse extends AbstractResponse {

    /**
     * Null until assigned; no copy is taken on either side.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
