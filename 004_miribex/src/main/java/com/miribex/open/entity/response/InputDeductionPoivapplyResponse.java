/*
 * Holds an InputDeductionPoivapply payload beside the AbstractResponse base, with a plain accessor
 * pair that neither checks nor copies the value passed in.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionPoivapply;

public class InputDeductionPoivapplyResponse extends AbstractResponse {

    private InputDeductionPoivapply response;

    public InputDeductionPoivapply getResponse() {
        return response;
    }

    public void setResponse(InputDeductionPoivapply response) {
        this.response = response;
    }
}
