/*
 * Carries an InputDeductionSetstatdelay payload on AbstractResponse through one field; setResponse
 * keeps the passed reference, so the getter shares that object with whoever set it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionSetstatdelay;

public class InputDeductionSetstatdelayResponse extends AbstractResponse {

    private InputDeductionSetstatdelay response;

    public InputDeductionSetstatdelay getResponse() {
        return response;
    }

    public void setResponse(InputDeductionSetstatdelay response) {
        this.response = response;
    }
}
