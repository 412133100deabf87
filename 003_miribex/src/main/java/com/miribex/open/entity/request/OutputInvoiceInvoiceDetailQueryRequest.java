package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Forwards null for both authorization and trace id. Any default authorization would have to
 */
public class OutputInvoiceInvoiceDetailQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.invoiceDetailQuery";
    }
}
