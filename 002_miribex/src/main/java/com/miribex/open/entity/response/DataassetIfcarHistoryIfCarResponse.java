package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * Single call with no retry, caching or catch, so any exception from execute reaches the
 */
public class DataassetIfcarHistoryIfCarResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
