/*
 * Response type extending AbstractResponse with one typed body, an EmailInvoiceCollectionQuery
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EmailInvoiceCollectionQuery;

public class EmailInvoiceCollectionQueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private EmailInvoiceCollectionQuery response;

    public EmailInvoiceCollectionQuery getResponse() {
        return response;
    }

    public void setResponse(EmailInvoiceCollectionQuery response) {
        this.response = response;
    }
}
