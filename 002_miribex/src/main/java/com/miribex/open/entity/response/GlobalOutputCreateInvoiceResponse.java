/*
 * Adds one GlobalOutputCreateInvoice payload field to AbstractResponse; it stays null until
 * setResponse stores a value, and getResponse returns that reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.GlobalOutputCreateInvoice;

/**
 * 开具
 */
public class GlobalOutputCreateInvoiceResponse extends AbstractResponse {

    private GlobalOutputCreateInvoice response;

    public GlobalOutputCreateInvoice getResponse() {
        return response;
    }

    public void setResponse(GlobalOutputCreateInvoice response) {
        this.response = response;
    }
}
