/*
 * Distinguished from AbstractRequest only by the literal its getMethod returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputDeductionCancelresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.cancelresult";
    }
}
