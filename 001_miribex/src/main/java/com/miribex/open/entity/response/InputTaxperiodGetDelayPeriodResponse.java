/*
 * Response type extending AbstractResponse with one typed body, an InputTaxperiodGetDelayPeriod
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodGetDelayPeriod;

public class InputTaxperiodGetDelayPeriodResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputTaxperiodGetDelayPeriod response;

    public InputTaxperiodGetDelayPeriod getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodGetDelayPeriod response) {
        this.response = response;
    }
}
