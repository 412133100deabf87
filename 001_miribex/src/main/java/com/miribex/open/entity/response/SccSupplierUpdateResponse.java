/*
 * Response type holding a SccSupplierUpdate node as its body in the response property; the setter
 * accepts any value, null included, without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccSupplierUpdate;

public class SccSupplierUpdateResponse extends AbstractResponse {

    private SccSupplierUpdate response;

    public SccSupplierUpdate getResponse() {
        return response;
    }

    public void setResponse(SccSupplierUpdate response) {
        this.response = response;
    }
}
