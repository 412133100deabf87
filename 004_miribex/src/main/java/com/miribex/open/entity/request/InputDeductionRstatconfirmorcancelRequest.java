package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * rstatconfirmorcancel is separate from statconfirmorcancel, with its own request and response
 */
public class InputDeductionRstatconfirmorcancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.rstatconfirmorcancel";
    }
}
