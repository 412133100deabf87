/*
 * Typed wrapper for the VIN list query: one OutputEinvoiceQueryvinlist payload on
 * AbstractResponse, returned by getResponse as the same object setResponse received.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceQueryvinlist;

public class OutputEinvoiceQueryvinlistResponse extends AbstractResponse {

    private OutputEinvoiceQueryvinlist response;

    public OutputEinvoiceQueryvinlist getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceQueryvinlist response) {
        this.response = response;
    }
}
