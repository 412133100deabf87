package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * applyresult and apply are independent calls. Nothing here links one to the other, so any
 */
public class InputDeductionApplyresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.applyresult";
    }
}
