/*
 * Carries an InputDeductionConfirmCancelNoDeduction payload alongside the inherited
 * AbstractResponse fields; the field is null at construction, setResponse replaces it, and
 * getResponse returns the stored reference directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionConfirmCancelNoDeduction;

public class InputDeductionConfirmCancelNoDeductionResponse extends AbstractResponse {

    private InputDeductionConfirmCancelNoDeduction response;

    public InputDeductionConfirmCancelNoDeduction getResponse() {
        return response;
    }

    public void setResponse(InputDeductionConfirmCancelNoDeduction response) {
        this.response = response;
    }
}
