/*
 * getMethod yields the constant miribex.output.proxy.paymentstatusQuery; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询缴款状态
 */
public class OutputProxyPaymentstatusQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.paymentstatusQuery";
    }
}
