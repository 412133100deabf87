/*
 * Overrides only getMethod, which returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputDeductionSetPasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // The capital P is part of the literal.
        return "miribex.input.deduction.setPassword";
    }
}
