package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The three-argument form is the only one that reaches the client. The two shorter overloads
 */
public class OutputInvoiceQueryVinDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.queryVinDetail";
    }
}
