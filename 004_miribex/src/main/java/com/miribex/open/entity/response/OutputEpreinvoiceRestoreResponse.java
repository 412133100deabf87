package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEpreinvoiceRestore;

/**
 * Executes the outputEpreinvoice.restore method.
 */
public class OutputEpreinvoiceRestoreResponse extends AbstractResponse {

    private OutputEpreinvoiceRestore response;

    public OutputEpreinvoiceRestore getResponse() {
        return response;
    }

    public void setResponse(OutputEpreinvoiceRestore response) {
        this.response = response;
    }
}
