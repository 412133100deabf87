/*
 * Response type whose body is a SccPaymentDelete node in the response property; the getter returns
 * whatever was last set, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccPaymentDelete;

public class SccPaymentDeleteResponse extends AbstractResponse {

    private SccPaymentDelete response;

    public SccPaymentDelete getResponse() {
        return response;
    }

    public void setResponse(SccPaymentDelete response) {
        this.response = response;
    }
}
