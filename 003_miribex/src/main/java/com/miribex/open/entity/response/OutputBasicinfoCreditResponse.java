/*
 * Result wrapper for the basic-info credit call: AbstractResponse plus one OutputBasicinfoCredit
 * payload, stored by reference in setResponse and handed back unchanged by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputBasicinfoCredit;

public class OutputBasicinfoCreditResponse extends AbstractResponse {

    private OutputBasicinfoCredit response;

    public OutputBasicinfoCredit getResponse() {
        return response;
    }

    public void setResponse(OutputBasicinfoCredit response) {
        this.response = response;
    }
}
