/*
 * getMethod yields the constant miribex.output.proxy.paymentqrcodeQuery; the class adds no fields
 * or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询缴款二维码
 */
public class OutputProxyPaymentqrcodeQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.paymentqrcodeQuery";
    }
}
