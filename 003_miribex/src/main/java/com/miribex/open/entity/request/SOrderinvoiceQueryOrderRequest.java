/*
 * Request for s.orderinvoice.queryOrder, which adds no state and only supplies the method.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单查询
 */
public class SOrderinvoiceQueryOrderRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.orderinvoice.queryOrder";
    }
}
