/*
 * Extends AbstractResponse with a single SOrderinvoiceOperateOrder payload field, which stays null
 * until setResponse stores a value that getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SOrderinvoiceOperateOrder;

/**
 * 订单操作
 */
public class SOrderinvoiceOperateOrderResponse extends AbstractResponse {

    private SOrderinvoiceOperateOrder response;

    public SOrderinvoiceOperateOrder getResponse() {
        return response;
    }

    public void setResponse(SOrderinvoiceOperateOrder response) {
        this.response = response;
    }
}
