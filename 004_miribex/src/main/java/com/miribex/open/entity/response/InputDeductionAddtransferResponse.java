/*
 * Carries an InputDeductionAddtransfer payload beside the inherited AbstractResponse fields;
 * setResponse replaces the single field, and getResponse returns it, null before the first set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionAddtransfer;

public class InputDeductionAddtransferResponse extends AbstractResponse {

    private InputDeductionAddtransfer response;

    public InputDeductionAddtransfer getResponse() {
        return response;
    }

    public void setResponse(InputDeductionAddtransfer response) {
        this.response = response;
    }
}
