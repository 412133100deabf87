package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * paySettlement is sent once per call with no retry or deduplication here. Calling it again
 */
public class SharingempFlexibleapiPaySettlementRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.flexibleapi.paySettlement";
    }
}
