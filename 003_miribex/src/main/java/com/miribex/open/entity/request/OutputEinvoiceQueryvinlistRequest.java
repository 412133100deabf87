package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This delegates with a null request ID. The one-argument form below also nulls the token.
 */
public class OutputEinvoiceQueryvinlistRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.queryvinlist";
    }
}
