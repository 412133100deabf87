/*
 * Pairs AbstractResponse with one InputDeductionStatapply payload; the accessor pair reads and
 * overwrites the field directly and accepts any value, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionStatapply;

public class InputDeductionStatapplyResponse extends AbstractResponse {

    private InputDeductionStatapply response;

    public InputDeductionStatapply getResponse() {
        return response;
    }

    public void setResponse(InputDeductionStatapply response) {
        this.response = response;
    }
}
