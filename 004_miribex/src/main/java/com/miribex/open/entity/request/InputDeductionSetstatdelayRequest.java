/*
 * A request type whose sole override returns a constant method string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputDeductionSetstatdelayRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.setstatdelay";
    }
}
