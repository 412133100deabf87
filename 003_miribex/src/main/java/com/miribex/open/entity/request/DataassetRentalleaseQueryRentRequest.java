/*
 * Combines a taxpayer number with a DataassetRentalleaseQueryRentData payload under data for the
 * miribex.dataasset.rentallease.queryRent method, with each property bound to a JSON key of the
 * same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetRentalleaseQueryRentData;

/**
 * 租金查询
 */
public class DataassetRentalleaseQueryRentRequest extends AbstractRequest {

    //纳税人识别号
    private String taxNo;

    //data
    private DataassetRentalleaseQueryRentData data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetRentalleaseQueryRentData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetRentalleaseQueryRentData data) {
        // Shares the caller's payload object; nothing here validates it or rejects null.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.rentallease.queryRent";
    }
}
