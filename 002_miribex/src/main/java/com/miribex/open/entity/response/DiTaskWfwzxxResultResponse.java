/*
 * Extends AbstractResponse with a DiTaskWfwzxxResult payload field, null until setResponse stores
 * one; getResponse returns that stored reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskWfwzxxResult;

public class DiTaskWfwzxxResultResponse extends AbstractResponse {

    private DiTaskWfwzxxResult response;

    public DiTaskWfwzxxResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskWfwzxxResult response) {
        this.response = response;
    }
}
