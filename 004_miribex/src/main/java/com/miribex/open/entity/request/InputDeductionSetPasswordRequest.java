package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The request object is passed on as it is. Nothing in this class reads, checks or alters its
 */
public class InputDeductionSetPasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.setPassword";
    }
}
