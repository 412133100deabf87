package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionApplyresult;

/**
 * applyresult and apply are independent calls. Nothing here links one to the other, so any
 */
public class InputDeductionApplyresultResponse extends AbstractResponse {

    private InputDeductionApplyresult response;

    public InputDeductionApplyresult getResponse() {
        return response;
    }

    public void setResponse(InputDeductionApplyresult response) {
        this.response = response;
    }
}
