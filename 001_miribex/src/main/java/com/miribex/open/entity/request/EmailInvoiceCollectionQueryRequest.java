/*
 * Request with no fields of its own, bound to miribex.email.invoiceCollection.query.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class EmailInvoiceCollectionQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.email.invoiceCollection.query";
    }
}
