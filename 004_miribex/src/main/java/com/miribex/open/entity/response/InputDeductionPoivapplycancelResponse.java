/*
 * Extends AbstractResponse with one InputDeductionPoivapplycancel field; until setResponse is
 * called getResponse returns null, and passing null clears any payload stored earlier.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionPoivapplycancel;

public class InputDeductionPoivapplycancelResponse extends AbstractResponse {

    private InputDeductionPoivapplycancel response;

    public InputDeductionPoivapplycancel getResponse() {
        return response;
    }

    public void setResponse(InputDeductionPoivapplycancel response) {
        this.response = response;
    }
}
