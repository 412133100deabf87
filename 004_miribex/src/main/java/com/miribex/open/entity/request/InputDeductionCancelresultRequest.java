package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * cancelresult and cancel are independent calls. This class does not chain them or keep any
 */
public class InputDeductionCancelresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.cancelresult";
    }
}
