/*
 * Response type whose body is a SccPaymentcollaborationPaymentupdate node in the response
 * property, next to the AbstractResponse state; the setter accepts any value, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccPaymentcollaborationPaymentupdate;

public class SccPaymentcollaborationPaymentupdateResponse extends AbstractResponse {

    private SccPaymentcollaborationPaymentupdate response;

    public SccPaymentcollaborationPaymentupdate getResponse() {
        return response;
    }

    public void setResponse(SccPaymentcollaborationPaymentupdate response) {
        this.response = response;
    }
}
