/*
 * Wraps the vehicle export list reply, keeping one OutputEinvoiceVehicleExpList payload that
 * getResponse returns exactly as it was last passed to setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceVehicleExpList;

public class OutputEinvoiceVehicleExpListResponse extends AbstractResponse {

    private OutputEinvoiceVehicleExpList response;

    public OutputEinvoiceVehicleExpList getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceVehicleExpList response) {
        this.response = response;
    }
}
