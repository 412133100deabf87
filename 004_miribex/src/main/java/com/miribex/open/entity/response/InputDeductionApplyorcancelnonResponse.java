/*
 * Wraps an InputDeductionApplyorcancelnon payload over AbstractResponse; the field is null at
 * construction, each setResponse call overwrites it, and getResponse returns the current
 * reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionApplyorcancelnon;

public class InputDeductionApplyorcancelnonResponse extends AbstractResponse {

    private InputDeductionApplyorcancelnon response;

    public InputDeductionApplyorcancelnon getResponse() {
        return response;
    }

    public void setResponse(InputDeductionApplyorcancelnon response) {
        this.response = response;
    }
}
