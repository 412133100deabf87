/*
 * Adds a SmartsupplychainBpHandleNetWorkConnection payload to AbstractResponse. The single field
 * is null on a fresh instance; setResponse overwrites it unchecked and getResponse returns the
 * stored object itself.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpHandleNetWorkConnection;

/**
 * 连接变更
 */
public class SmartsupplychainBpHandleNetWorkConnectionResponse extends AbstractResponse {

    private SmartsupplychainBpHandleNetWorkConnection response;

    public SmartsupplychainBpHandleNetWorkConnection getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpHandleNetWorkConnection response) {
        this.response = response;
    }
}
