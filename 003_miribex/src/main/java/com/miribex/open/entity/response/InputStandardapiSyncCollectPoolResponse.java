/*
 * Holds a BlankResponseNode payload beside AbstractResponse state; setResponse replaces the stored
 * reference and accepts null, and getResponse returns it as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 同步发票信息到发票池
 */
public class InputStandardapiSyncCollectPoolResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
