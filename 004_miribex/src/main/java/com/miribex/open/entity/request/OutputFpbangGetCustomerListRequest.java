package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputFpbang.getCustomerList method.
 */
public class OutputFpbangGetCustomerListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.fpbang.getCustomerList";
    }
}
