/*
 * Pairs AbstractResponse with one InputDeductionCanceldelay payload; it stays null until
 * setResponse stores a value, and getResponse returns that same object without copying it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionCanceldelay;

public class InputDeductionCanceldelayResponse extends AbstractResponse {

    private InputDeductionCanceldelay response;

    public InputDeductionCanceldelay getResponse() {
        return response;
    }

    public void setResponse(InputDeductionCanceldelay response) {
        this.response = response;
    }
}
