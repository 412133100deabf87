/*
 * Request object carrying a tax number and a nested data payload. Jackson binds them to the JSON
 * keys "taxNo" and "data" through the annotated accessors, and getMethod returns this class's
 * fixed dotted operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarVehicleParkingAreaPriceVin8CpxhData;

public class DataassetIfcarVehicleParkingAreaPriceVin8CpxhRequest extends AbstractRequest {


    private String taxNo;
    /**
     * taxNo
     *
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * taxNo
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Stays null until setData is called, and the setter stores the reference as given, without
     * checks.
     */
    private DataassetIfcarVehicleParkingAreaPriceVin8CpxhData data;
    @JsonProperty("data")
    public DataassetIfcarVehicleParkingAreaPriceVin8CpxhData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(DataassetIfcarVehicleParkingAreaPriceVin8CpxhData data) {
        this.data = data;
    }

    @Override
    public String getMethod() { return "miribex.dataasset.ifcar.vehicleParkingAreaPriceVin8Cpxh"; }

}
