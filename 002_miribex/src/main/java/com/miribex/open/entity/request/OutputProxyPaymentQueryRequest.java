/*
 * getMethod yields the constant miribex.output.proxy.paymentQuery; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 缴款查询
 */
public class OutputProxyPaymentQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.paymentQuery";
    }
}
