/*
 * Response type extending AbstractResponse with one typed body, an InputTaxperiodQuery node, read
 * and written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodQuery;

public class InputTaxperiodQueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputTaxperiodQuery response;

    public InputTaxperiodQuery getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodQuery response) {
        this.response = response;
    }
}
