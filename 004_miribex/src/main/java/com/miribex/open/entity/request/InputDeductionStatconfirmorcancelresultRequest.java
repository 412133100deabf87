package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * statconfirmorcancelresult and statconfirmorcancel are separate calls with separate types.
 */
public class InputDeductionStatconfirmorcancelresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.statconfirmorcancelresult";
    }
}
