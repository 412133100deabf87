/*
 * Request type for s.orderinvoice.createOrder; it declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票下单
 */
public class SOrderinvoiceCreateOrderRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.orderinvoice.createOrder";
    }
}
