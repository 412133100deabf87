/*
 * Extends AbstractResponse with one DiTaskFpfelbResult payload field that stays null until
 * setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskFpfelbResult;

public class DiTaskFpfelbResultResponse extends AbstractResponse {

    private DiTaskFpfelbResult response;

    public DiTaskFpfelbResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskFpfelbResult response) {
        this.response = response;
    }
}
