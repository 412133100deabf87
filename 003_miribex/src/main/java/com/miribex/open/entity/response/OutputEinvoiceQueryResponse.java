/*
 * Carries the e-invoice query result: AbstractResponse plus one OutputEinvoiceQuery payload,
 * stored by reference and read back unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceQuery;

public class OutputEinvoiceQueryResponse extends AbstractResponse {

    private OutputEinvoiceQuery response;

    public OutputEinvoiceQuery getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceQuery response) {
        this.response = response;
    }
}
