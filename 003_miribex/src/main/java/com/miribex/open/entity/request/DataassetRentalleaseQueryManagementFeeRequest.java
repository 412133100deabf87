/*
 * Combines a taxpayer number with a DataassetRentalleaseQueryManagementFeeData payload under data
 * and reports the miribex.dataasset.rentallease.queryManagementFee method. Each property maps by
 * @JsonProperty to a JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetRentalleaseQueryManagementFeeData;

/**
 * 租赁管理费查询
 */
public class DataassetRentalleaseQueryManagementFeeRequest extends AbstractRequest {

    //纳税人识别号
    private String taxNo;

    //data
    private DataassetRentalleaseQueryManagementFeeData data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetRentalleaseQueryManagementFeeData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetRentalleaseQueryManagementFeeData data) {
        // Keeps the payload reference rather than a copy, and null is accepted.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.rentallease.queryManagementFee";
    }
}
