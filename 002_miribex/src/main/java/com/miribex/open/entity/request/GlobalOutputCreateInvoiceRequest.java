/*
 * Request type bound to method name miribex.global.output.createInvoice; it overrides only
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开具
 */
public class GlobalOutputCreateInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.createInvoice";
    }
}
