/*
 * Response type extending AbstractResponse with one typed body, an InputSupplierQuery node, read
 * and written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputSupplierQuery;

public class InputSupplierQueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputSupplierQuery response;

    public InputSupplierQuery getResponse() {
        return response;
    }

    public void setResponse(InputSupplierQuery response) {
        this.response = response;
    }
}
