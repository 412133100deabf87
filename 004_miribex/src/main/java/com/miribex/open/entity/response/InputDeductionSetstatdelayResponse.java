package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionSetstatdelay;

/**
 * setstatdelay is distinct from setdelay below it, with a separate request and response type
 */
public class InputDeductionSetstatdelayResponse extends AbstractResponse {

    private InputDeductionSetstatdelay response;

    public InputDeductionSetstatdelay getResponse() {
        return response;
    }

    public void setResponse(InputDeductionSetstatdelay response) {
        this.response = response;
    }
}
