/*
 * Wraps an OutputEpreinvoiceRestore node inside an AbstractResponse subclass, stored by
 * setResponse and read by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEpreinvoiceRestore;

public class OutputEpreinvoiceRestoreResponse extends AbstractResponse {

    /**
     * Null before any set; each set overwrites the previous node.
     */
    private OutputEpreinvoiceRestore response;

    public OutputEpreinvoiceRestore getResponse() {
        return response;
    }

    public void setResponse(OutputEpreinvoiceRestore response) {
        this.response = response;
    }
}
