/*
 * Adds to AbstractRequest just a getMethod returning a fixed string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputDeductionApplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.apply";
    }
}
