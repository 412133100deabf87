/*
 * Typed wrapper for the invoice query: AbstractResponse plus one OutputInvoiceQuery payload,
 * returned by getResponse as the same object last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceQuery;

public class OutputInvoiceQueryResponse extends AbstractResponse {

    private OutputInvoiceQuery response;

    public OutputInvoiceQuery getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceQuery response) {
        this.response = response;
    }
}
