/*
 * Wraps an InputDeductionTollResultQuery payload under AbstractResponse; one field holds it, the
 * setter stores the caller's reference unchanged, and the getter hands that reference back.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionTollResultQuery;

public class InputDeductionTollResultQueryResponse extends AbstractResponse {

    private InputDeductionTollResultQuery response;

    public InputDeductionTollResultQuery getResponse() {
        return response;
    }

    public void setResponse(InputDeductionTollResultQuery response) {
        this.response = response;
    }
}
