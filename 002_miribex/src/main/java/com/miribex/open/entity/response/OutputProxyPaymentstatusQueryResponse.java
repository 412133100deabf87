/*
 * Holds an OutputProxyPaymentstatusQuery in its one private field beside the AbstractResponse
 * state; the accessors do no checking, so null or a shared instance passes straight through.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyPaymentstatusQuery;

/**
 * 查询缴款状态
 */
public class OutputProxyPaymentstatusQueryResponse extends AbstractResponse {

    private OutputProxyPaymentstatusQuery response;

    public OutputProxyPaymentstatusQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProxyPaymentstatusQuery response) {
        this.response = response;
    }
}
