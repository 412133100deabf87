/*
 * Keeps a SharingempFlexibleapiPaySettlement alongside inherited AbstractResponse state;
 * getResponse returns whatever setResponse last stored, the same object, or null if setResponse
 * was never called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiPaySettlement;

public class SharingempFlexibleapiPaySettlementResponse extends AbstractResponse {

    private SharingempFlexibleapiPaySettlement response;

    public SharingempFlexibleapiPaySettlement getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiPaySettlement response) {
        this.response = response;
    }
}
