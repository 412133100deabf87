/*
 * Adds an OutputProxyPaymentQuery payload to AbstractResponse. The field is null until setResponse
 * runs; afterwards getResponse returns that same instance, not a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyPaymentQuery;

/**
 * 缴款查询
 */
public class OutputProxyPaymentQueryResponse extends AbstractResponse {

    private OutputProxyPaymentQuery response;

    public OutputProxyPaymentQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProxyPaymentQuery response) {
        this.response = response;
    }
}
