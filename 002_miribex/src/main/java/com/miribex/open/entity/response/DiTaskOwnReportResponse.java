package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * ownReport has no Create or Result counterpart in this group. It is a single call that
 */
public class DiTaskOwnReportResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
