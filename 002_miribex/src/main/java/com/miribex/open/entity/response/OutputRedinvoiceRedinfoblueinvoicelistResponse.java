/*
 * Adds an OutputRedinvoiceRedinfoblueinvoicelist payload to the AbstractResponse base. The single
 * field is null on a new instance; the setter replaces it wholesale and the getter returns it
 * unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoblueinvoicelist;

public class OutputRedinvoiceRedinfoblueinvoicelistResponse extends AbstractResponse {

    private OutputRedinvoiceRedinfoblueinvoicelist response;

    public OutputRedinvoiceRedinfoblueinvoicelist getResponse() {
        return response;
    }

    public void setResponse(OutputRedinvoiceRedinfoblueinvoicelist response) {
        this.response = response;
    }
}
