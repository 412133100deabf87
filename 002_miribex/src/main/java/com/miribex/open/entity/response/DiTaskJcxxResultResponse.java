/*
 * Extends AbstractResponse with a DiTaskJcxxResult payload field, null until set; the setter
 * replaces any earlier value and performs no validation.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskJcxxResult;

public class DiTaskJcxxResultResponse extends AbstractResponse {

    private DiTaskJcxxResult response;

    public DiTaskJcxxResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskJcxxResult response) {
        this.response = response;
    }
}
