/*
 * Response type holding a SccSupplierDelete node as its body in the response property; the getter
 * returns the last value set, or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccSupplierDelete;

public class SccSupplierDeleteResponse extends AbstractResponse {

    private SccSupplierDelete response;

    public SccSupplierDelete getResponse() {
        return response;
    }

    public void setResponse(SccSupplierDelete response) {
        this.response = response;
    }
}
