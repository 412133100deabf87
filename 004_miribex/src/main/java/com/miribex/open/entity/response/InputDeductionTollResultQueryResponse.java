package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionTollResultQuery;

/**
 * tollResultQuery and querytollresult are two separate operations with their own request and
 */
public class InputDeductionTollResultQueryResponse extends AbstractResponse {

    private InputDeductionTollResultQuery response;

    public InputDeductionTollResultQuery getResponse() {
        return response;
    }

    public void setResponse(InputDeductionTollResultQuery response) {
        this.response = response;
    }
}
