/*
 * Carries a SharingempFlexibleapiDeleteSettlement in place of a BlankResponseNode, on top of
 * AbstractResponse; setResponse stores the object by reference and getResponse returns it, null
 * until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiDeleteSettlement;

public class SharingempFlexibleapiDeleteSettlementResponse extends AbstractResponse {

    private SharingempFlexibleapiDeleteSettlement response;

    public SharingempFlexibleapiDeleteSettlement getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiDeleteSettlement response) {
        this.response = response;
    }
}
