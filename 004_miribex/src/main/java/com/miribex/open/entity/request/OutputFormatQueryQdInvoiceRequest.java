package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputFormatQueryQdInvoice method.
 */
public class OutputFormatQueryQdInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.format.queryQdInvoice";
    }
}
