/*
 * Extends AbstractRequest with nothing but a getMethod that returns a constant string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputDeductionGetstatistatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.getstatistatus";
    }
}
