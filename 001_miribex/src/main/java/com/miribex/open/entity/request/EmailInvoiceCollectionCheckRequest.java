package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The class literal picks the response type that execute builds and must stay equal to the
 */
public class EmailInvoiceCollectionCheckRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.email.invoiceCollection.check";
    }
}
