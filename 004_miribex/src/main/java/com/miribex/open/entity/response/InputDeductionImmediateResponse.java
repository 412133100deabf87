/*
 * Wraps an InputDeductionImmediate payload under AbstractResponse through one mutable field;
 * setResponse keeps the caller's object itself, so later edits to it show here.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionImmediate;

public class InputDeductionImmediateResponse extends AbstractResponse {

    private InputDeductionImmediate response;

    public InputDeductionImmediate getResponse() {
        return response;
    }

    public void setResponse(InputDeductionImmediate response) {
        this.response = response;
    }
}
