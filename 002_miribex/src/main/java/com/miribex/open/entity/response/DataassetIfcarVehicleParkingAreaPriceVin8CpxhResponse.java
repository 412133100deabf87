/*
 * Response type whose payload is a list of node objects, read and written through a plain getter
 * and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DataassetIfcarVehicleParkingAreaPriceVin8CpxhObjectType;

import java.util.List;

public class DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse extends AbstractResponse {

    /**
     * Holds the caller's list reference itself, not a copy, so later changes to that list show
     * through getResponse; null until setResponse runs.
     */
    private List<DataassetIfcarVehicleParkingAreaPriceVin8CpxhObjectType> response;

    public List<DataassetIfcarVehicleParkingAreaPriceVin8CpxhObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<DataassetIfcarVehicleParkingAreaPriceVin8CpxhObjectType> response) {
        this.response = response;
    }
}
