package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * serverQuery and query are separate calls with their own request and response types; one
 */
public class EmailInvoiceCollectionServerQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.email.invoiceCollection.serverQuery";
    }
}
