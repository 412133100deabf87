/*
 * Joins AbstractResponse with one InputDeductionQuerytransfer payload; getResponse returns the
 * very object stored by setResponse, not a copy, so mutations reach both holders.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionQuerytransfer;

public class InputDeductionQuerytransferResponse extends AbstractResponse {

    private InputDeductionQuerytransfer response;

    public InputDeductionQuerytransfer getResponse() {
        return response;
    }

    public void setResponse(InputDeductionQuerytransfer response) {
        this.response = response;
    }
}
