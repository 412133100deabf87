package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This endpoint uses the same null-filling chain as the other endpoints in this group.
 */
public class InputRealtimeWithholdingTaxQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.withholdingTaxQuery";
    }
}
