/*
 * Request with no fields of its own, bound to miribex.email.invoiceCollection.check.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class EmailInvoiceCollectionCheckRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.email.invoiceCollection.check";
    }
}
