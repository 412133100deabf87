package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Returns the client's result as is. This group adds no paging, caching or retry.
 */
public class MobileInvoiceGetInvoiceBatchRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.mobile.invoice.getInvoiceBatch";
    }
}
