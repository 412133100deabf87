/*
 * Adds one DiTaskYcpzxxResult payload field to AbstractResponse; the field starts null, and the
 * setter replaces it without any checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskYcpzxxResult;

public class DiTaskYcpzxxResultResponse extends AbstractResponse {

    private DiTaskYcpzxxResult response;

    public DiTaskYcpzxxResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskYcpzxxResult response) {
        this.response = response;
    }
}
