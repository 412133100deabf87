/*
 * Response type extending AbstractResponse with one typed body, an InputTaxperiodGetperioddelay
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodGetperioddelay;

public class InputTaxperiodGetperioddelayResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputTaxperiodGetperioddelay response;

    public InputTaxperiodGetperioddelay getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodGetperioddelay response) {
        this.response = response;
    }
}
