/*
 * Request type bound to method name miribex.global.output.getInvoice; it overrides only getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询单张发票
 */
public class GlobalOutputGetInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.getInvoice";
    }
}
