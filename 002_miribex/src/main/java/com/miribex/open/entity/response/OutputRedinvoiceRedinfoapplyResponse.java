/*
 * Holds an OutputRedinvoiceRedinfoapply payload on an AbstractResponse subtype; setResponse stores
 * the reference without checks and getResponse returns that same object, null if unset.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoapply;

public class OutputRedinvoiceRedinfoapplyResponse extends AbstractResponse {

    private OutputRedinvoiceRedinfoapply response;

    public OutputRedinvoiceRedinfoapply getResponse() {
        return response;
    }

    public void setResponse(OutputRedinvoiceRedinfoapply response) {
        this.response = response;
    }
}
