/*
 * Request type that only overrides getMethod to return a constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SccSupplierQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.supplier.query";
    }
}
