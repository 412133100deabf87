/*
 * Pairs the shared AbstractResponse base with one InputDeductionGetstatistatus payload, held in a
 * single field that stays null until setResponse stores a reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionGetstatistatus;

public class InputDeductionGetstatistatusResponse extends AbstractResponse {

    private InputDeductionGetstatistatus response;

    public InputDeductionGetstatistatus getResponse() {
        return response;
    }

    public void setResponse(InputDeductionGetstatistatus response) {
        this.response = response;
    }
}
