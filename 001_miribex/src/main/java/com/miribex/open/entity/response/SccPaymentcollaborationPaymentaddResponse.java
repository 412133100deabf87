/*
 * Response type whose body is a SccPaymentcollaborationPaymentadd node in the response property,
 * beside the inherited AbstractResponse state; the value is stored and returned unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccPaymentcollaborationPaymentadd;

public class SccPaymentcollaborationPaymentaddResponse extends AbstractResponse {

    private SccPaymentcollaborationPaymentadd response;

    public SccPaymentcollaborationPaymentadd getResponse() {
        return response;
    }

    public void setResponse(SccPaymentcollaborationPaymentadd response) {
        this.response = response;
    }
}
