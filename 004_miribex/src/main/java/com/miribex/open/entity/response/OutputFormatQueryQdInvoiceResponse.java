/*
 * Holds one OutputFormatQueryQdInvoice payload on top of AbstractResponse, stored and returned by
 * the accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputFormatQueryQdInvoice;

public class OutputFormatQueryQdInvoiceResponse extends AbstractResponse {

    /**
     * Null until assigned; the getter returns the stored reference unchanged.
     */
    private OutputFormatQueryQdInvoice response;

    public OutputFormatQueryQdInvoice getResponse() {
        return response;
    }

    public void setResponse(OutputFormatQueryQdInvoice response) {
        this.response = response;
    }
}
