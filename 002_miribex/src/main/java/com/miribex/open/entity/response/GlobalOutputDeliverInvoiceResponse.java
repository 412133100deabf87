/*
 * Extends AbstractResponse with a GlobalOutputDeliverInvoice payload field; it starts null, each
 * setResponse call replaces it without checks, and getResponse returns the last stored value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.GlobalOutputDeliverInvoice;

/**
 * 交付
 */
public class GlobalOutputDeliverInvoiceResponse extends AbstractResponse {

    private GlobalOutputDeliverInvoice response;

    public GlobalOutputDeliverInvoice getResponse() {
        return response;
    }

    public void setResponse(GlobalOutputDeliverInvoice response) {
        this.response = response;
    }
}
