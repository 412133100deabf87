package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The request is passed on unchecked, so a null request reaches the client as null.
 */
public class OutputEinvoiceQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.query";
    }
}
