package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionQuerytollresult;

/**
 * This is a separate operation from tollResultQuery, despite the similar name. Its request and
 */
public class InputDeductionQuerytollresultResponse extends AbstractResponse {

    private InputDeductionQuerytollresult response;

    public InputDeductionQuerytollresult getResponse() {
        return response;
    }

    public void setResponse(InputDeductionQuerytollresult response) {
        this.response = response;
    }
}
