/*
 * Carries an InputComplianceBcsvalidatebat payload on top of AbstractResponse; both accessors work
 * on the same field, and a null argument simply clears it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputComplianceBcsvalidatebat;

public class InputComplianceBcsvalidatebatResponse extends AbstractResponse {

    private InputComplianceBcsvalidatebat response;

    public InputComplianceBcsvalidatebat getResponse() {
        return response;
    }

    public void setResponse(InputComplianceBcsvalidatebat response) {
        this.response = response;
    }
}
