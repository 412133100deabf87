/*
 * Extends AbstractResponse with a BlankResponseNode payload held in one field; the setter stores
 * the given reference and the getter returns it, null if unset.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询出项交易详情
 */
public class OutputTransactionQueryResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
