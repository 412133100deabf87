package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Two-argument form that passes null as the request id to the full overload.
 */
public class InputTaxperiodQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.taxperiod.query";
    }
}
