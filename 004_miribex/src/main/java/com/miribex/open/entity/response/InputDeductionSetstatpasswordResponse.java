/*
 * Extends AbstractResponse with an InputDeductionSetstatpassword payload in a single field; the
 * getter returns null until the setter runs and afterwards the exact object supplied.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionSetstatpassword;

public class InputDeductionSetstatpasswordResponse extends AbstractResponse {

    private InputDeductionSetstatpassword response;

    public InputDeductionSetstatpassword getResponse() {
        return response;
    }

    public void setResponse(InputDeductionSetstatpassword response) {
        this.response = response;
    }
}
