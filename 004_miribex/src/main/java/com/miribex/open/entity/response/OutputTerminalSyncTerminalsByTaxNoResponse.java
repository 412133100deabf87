/*
 * Pairs AbstractResponse with a BlankResponseNode payload; setResponse stores the reference as
 * given, and getResponse hands back that same reference, or null if it was never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 同步纳税人名下所有局端终端信息
 */
public class OutputTerminalSyncTerminalsByTaxNoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
