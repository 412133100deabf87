/*
 * Extends AbstractResponse with a SharingempFlexibleapiQuerySettlementInfo field; the value passes
 * in and out by reference, so a caller changing the returned object changes what this holder
 * keeps.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiQuerySettlementInfo;

public class SharingempFlexibleapiQuerySettlementInfoResponse extends AbstractResponse {

    private SharingempFlexibleapiQuerySettlementInfo response;

    public SharingempFlexibleapiQuerySettlementInfo getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiQuerySettlementInfo response) {
        this.response = response;
    }
}
