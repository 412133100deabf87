/*
 * Carries an OutputRedinvoiceRedinfoconfirmquery payload alongside the AbstractResponse state.
 * setResponse overwrites the field, null allowed, and getResponse returns the stored object itself
 * rather than a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoconfirmquery;

public class OutputRedinvoiceRedinfoconfirmqueryResponse extends AbstractResponse {

    private OutputRedinvoiceRedinfoconfirmquery response;

    public OutputRedinvoiceRedinfoconfirmquery getResponse() {
        return response;
    }

    public void setResponse(OutputRedinvoiceRedinfoconfirmquery response) {
        this.response = response;
    }
}
