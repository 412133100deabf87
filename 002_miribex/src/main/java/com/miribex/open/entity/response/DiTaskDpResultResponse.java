/*
 * Wraps one DiTaskDpResult node; setResponse stores the reference as given and getResponse returns
 * it, null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskDpResult;

public class DiTaskDpResultResponse extends AbstractResponse {

    private DiTaskDpResult response;

    public DiTaskDpResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskDpResult response) {
        this.response = response;
    }
}
