/*
 * Request type bound to method name miribex.global.output.deliverInvoice; it overrides only
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 交付
 */
public class GlobalOutputDeliverInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.deliverInvoice";
    }
}
