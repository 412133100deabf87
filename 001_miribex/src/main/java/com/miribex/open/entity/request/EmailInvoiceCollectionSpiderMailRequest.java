/*
 * Request with no fields of its own, bound to the API method
 * miribex.email.invoiceCollection.spiderMail.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class EmailInvoiceCollectionSpiderMailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.email.invoiceCollection.spiderMail";
    }
}
