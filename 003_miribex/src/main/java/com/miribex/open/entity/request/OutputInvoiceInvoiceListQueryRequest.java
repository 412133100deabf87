package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The list query may be called with the request alone. Both optional values are sent as null
 */
public class OutputInvoiceInvoiceListQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.invoiceListQuery";
    }
}
