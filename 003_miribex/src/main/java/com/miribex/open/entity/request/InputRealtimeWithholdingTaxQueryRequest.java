/*
 * Adds no fields to AbstractRequest; getMethod always returns the constant
 * input.realtime.withholdingTaxQuery method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputRealtimeWithholdingTaxQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.withholdingTaxQuery";
    }
}
