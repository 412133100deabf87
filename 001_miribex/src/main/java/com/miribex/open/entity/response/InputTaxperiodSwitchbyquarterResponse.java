/*
 * Response type extending AbstractResponse with one typed body, an InputTaxperiodSwitchbyquarter
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodSwitchbyquarter;

public class InputTaxperiodSwitchbyquarterResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns it as stored.
     */
    private InputTaxperiodSwitchbyquarter response;

    public InputTaxperiodSwitchbyquarter getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodSwitchbyquarter response) {
        this.response = response;
    }
}
