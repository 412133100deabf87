/*
 * Adds one InputDeductionApply payload to AbstractResponse; getResponse returns the object last
 * given to setResponse, and null before any call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionApply;

public class InputDeductionApplyResponse extends AbstractResponse {

    private InputDeductionApply response;

    public InputDeductionApply getResponse() {
        return response;
    }

    public void setResponse(InputDeductionApply response) {
        this.response = response;
    }
}
