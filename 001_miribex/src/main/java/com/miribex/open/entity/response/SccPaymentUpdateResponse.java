/*
 * Response type holding a SccPaymentUpdate node as its body in the response property; the setter
 * accepts any value without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccPaymentUpdate;

public class SccPaymentUpdateResponse extends AbstractResponse {

    private SccPaymentUpdate response;

    public SccPaymentUpdate getResponse() {
        return response;
    }

    public void setResponse(SccPaymentUpdate response) {
        this.response = response;
    }
}
