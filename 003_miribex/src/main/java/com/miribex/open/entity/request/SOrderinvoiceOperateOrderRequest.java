/*
 * Request whose getMethod returns the constant operateOrder name in the orderinvoice group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单操作
 */
public class SOrderinvoiceOperateOrderRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.orderinvoice.operateOrder";
    }
}
