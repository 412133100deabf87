/*
 * Adds a single OutputProxyInvalid payload to the shared AbstractResponse fields; setResponse
 * stores the reference as given and getResponse hands the same object back.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyInvalid;

/**
 * 申请作废
 */
public class OutputProxyInvalidResponse extends AbstractResponse {

    private OutputProxyInvalid response;

    public OutputProxyInvalid getResponse() {
        return response;
    }

    public void setResponse(OutputProxyInvalid response) {
        this.response = response;
    }
}
