/*
 * Holds an InputDeductionApplyresult payload on top of AbstractResponse; getResponse returns
 * whatever setResponse most recently stored, or null if setResponse never ran.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionApplyresult;

public class InputDeductionApplyresultResponse extends AbstractResponse {

    private InputDeductionApplyresult response;

    public InputDeductionApplyresult getResponse() {
        return response;
    }

    public void setResponse(InputDeductionApplyresult response) {
        this.response = response;
    }
}
