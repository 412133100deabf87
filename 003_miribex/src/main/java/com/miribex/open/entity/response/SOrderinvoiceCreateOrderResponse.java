/*
 * Extends AbstractResponse with a single SOrderinvoiceCreateOrder payload field, which stays null
 * until setResponse stores a value that getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SOrderinvoiceCreateOrder;

/**
 * 发票下单
 */
public class SOrderinvoiceCreateOrderResponse extends AbstractResponse {

    private SOrderinvoiceCreateOrder response;

    public SOrderinvoiceCreateOrder getResponse() {
        return response;
    }

    public void setResponse(SOrderinvoiceCreateOrder response) {
        this.response = response;
    }
}
