package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputEpreinvoice.query method.
 */
public class OutputEpreinvoiceQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.epreinvoice.query";
    }
}
