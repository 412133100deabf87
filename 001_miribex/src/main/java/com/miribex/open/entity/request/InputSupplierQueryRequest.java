package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Within this class the request type alone selects the overload. Passing the wrong request
 */
public class InputSupplierQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.supplier.query";
    }
}
