package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionSetstatpassword;

/**
 * setstatpassword is an operation of its own with its own types, not an alias of setPassword.
 */
public class InputDeductionSetstatpasswordResponse extends AbstractResponse {

    private InputDeductionSetstatpassword response;

    public InputDeductionSetstatpassword getResponse() {
        return response;
    }

    public void setResponse(InputDeductionSetstatpassword response) {
        this.response = response;
    }
}
