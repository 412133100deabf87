/*
 * Carries an InputDeductionTransfercancel payload on AbstractResponse through a plain getter and
 * setter that share one field and place no limits on its value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionTransfercancel;

public class InputDeductionTransfercancelResponse extends AbstractResponse {

    private InputDeductionTransfercancel response;

    public InputDeductionTransfercancel getResponse() {
        return response;
    }

    public void setResponse(InputDeductionTransfercancel response) {
        this.response = response;
    }
}
