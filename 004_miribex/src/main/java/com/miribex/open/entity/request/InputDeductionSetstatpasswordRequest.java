package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * setstatpassword is an operation of its own with its own types, not an alias of setPassword.
 */
public class InputDeductionSetstatpasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.setstatpassword";
    }
}
