/*
 * Extends AbstractResponse with one DiTaskQsxxResult payload field, null until set, which
 * getResponse returns exactly as setResponse stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskQsxxResult;

public class DiTaskQsxxResultResponse extends AbstractResponse {

    private DiTaskQsxxResult response;

    public DiTaskQsxxResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskQsxxResult response) {
        this.response = response;
    }
}
