package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Like every method here, this one only forwards to the client. Any failure the client raises
 */
public class InputDeductionRstatcreateorcancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.rstatcreateorcancel";
    }
}
