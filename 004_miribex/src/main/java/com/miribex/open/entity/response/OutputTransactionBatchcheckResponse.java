/*
 * Adds a BlankResponseNode payload to AbstractResponse through one private field; the setter
 * replaces any earlier value and the getter returns the last one stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 批量校验系统间交易数据
 */
public class OutputTransactionBatchcheckResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
