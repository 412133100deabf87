/*
 * Adds no fields; getMethod always returns the constant input.realtime.getTaxperiod method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputRealtimeGetTaxperiodRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.getTaxperiod";
    }
}
