/*
 * Adds a single InputDeductionCancel payload to the AbstractResponse fields; the value starts
 * null, setResponse replaces it, and getResponse returns the latest reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionCancel;

public class InputDeductionCancelResponse extends AbstractResponse {

    private InputDeductionCancel response;

    public InputDeductionCancel getResponse() {
        return response;
    }

    public void setResponse(InputDeductionCancel response) {
        this.response = response;
    }
}
