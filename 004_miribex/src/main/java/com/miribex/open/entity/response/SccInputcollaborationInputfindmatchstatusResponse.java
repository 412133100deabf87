/*
 * Gives AbstractResponse a BlankResponseNode payload; the getter and setter read and write one
 * field and pass the reference through without conversion.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 对账单明细匹配发票
 */
public class SccInputcollaborationInputfindmatchstatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
