/*
 * Typed holder for the invoice detail query, extending AbstractResponse with one
 * OutputInvoiceInvoiceDetailQuery payload that setResponse stores by reference and getResponse
 * hands back unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceInvoiceDetailQuery;

public class OutputInvoiceInvoiceDetailQueryResponse extends AbstractResponse {

    private OutputInvoiceInvoiceDetailQuery response;

    public OutputInvoiceInvoiceDetailQuery getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceInvoiceDetailQuery response) {
        this.response = response;
    }
}
