package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Null token and requestId are forwarded through the two-argument form to the full call.
 */
public class InputRealtimeGetTaxperiodRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.getTaxperiod";
    }
}
