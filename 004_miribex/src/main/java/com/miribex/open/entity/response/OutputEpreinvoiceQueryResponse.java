/*
 * Carries one OutputEpreinvoiceQuery payload on an AbstractResponse base; the accessor pair is its
 * only access.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEpreinvoiceQuery;

public class OutputEpreinvoiceQueryResponse extends AbstractResponse {

    /**
     * Returned by reference, null until assigned.
     */
    private OutputEpreinvoiceQuery response;

    public OutputEpreinvoiceQuery getResponse() {
        return response;
    }

    public void setResponse(OutputEpreinvoiceQuery response) {
        this.response = response;
    }
}
