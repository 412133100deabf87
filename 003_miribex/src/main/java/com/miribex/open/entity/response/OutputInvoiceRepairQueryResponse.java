/*
 * Typed holder for the invoice repair query, adding one OutputInvoiceRepairQuery payload to
 * AbstractResponse; the field is null until setResponse assigns it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceRepairQuery;

public class OutputInvoiceRepairQueryResponse extends AbstractResponse {

    private OutputInvoiceRepairQuery response;

    public OutputInvoiceRepairQuery getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceRepairQuery response) {
        this.response = response;
    }
}
