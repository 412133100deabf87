package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This is the only execute call for the tax period endpoint.
 */
public class InputRealtimeGetTaxperiodRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.getTaxperiod";
    }
}
