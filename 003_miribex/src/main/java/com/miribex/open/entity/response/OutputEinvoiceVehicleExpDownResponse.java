/*
 * Carries the vehicle export download result as an AbstractResponse subtype with a single
 * OutputEinvoiceVehicleExpDown payload, null until set, stored by reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceVehicleExpDown;

public class OutputEinvoiceVehicleExpDownResponse extends AbstractResponse {

    private OutputEinvoiceVehicleExpDown response;

    public OutputEinvoiceVehicleExpDown getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceVehicleExpDown response) {
        this.response = response;
    }
}
