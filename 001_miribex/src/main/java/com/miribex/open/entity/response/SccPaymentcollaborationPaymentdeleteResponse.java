/*
 * Response type holding a SccPaymentcollaborationPaymentdelete node as its body in the response
 * property; the getter returns the last value set, or null, with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccPaymentcollaborationPaymentdelete;

public class SccPaymentcollaborationPaymentdeleteResponse extends AbstractResponse {

    private SccPaymentcollaborationPaymentdelete response;

    public SccPaymentcollaborationPaymentdelete getResponse() {
        return response;
    }

    public void setResponse(SccPaymentcollaborationPaymentdelete response) {
        this.response = response;
    }
}
