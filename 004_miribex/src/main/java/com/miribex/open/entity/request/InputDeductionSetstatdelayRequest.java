package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * setstatdelay is distinct from setdelay below it, with a separate request and response type
 */
public class InputDeductionSetstatdelayRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.setstatdelay";
    }
}
