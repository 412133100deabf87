/*
 * Wraps a BlankResponseNode payload on AbstractResponse; setResponse stores the reference it
 * receives, and getResponse returns it, null before the first call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据对账单id查询对账单明细
 */
public class SccInputcollaborationQuerybystatementResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
