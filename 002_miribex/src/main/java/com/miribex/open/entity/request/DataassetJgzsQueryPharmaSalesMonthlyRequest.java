/*
 * Request object holding a tax number and a nested monthly-sales data payload, mapped by Jackson
 * to "taxNo" and "data". getMethod returns a constant name that differs from that of every other
 * request class shown here.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetJgzsQueryPharmaSalesMonthlyData;

public class DataassetJgzsQueryPharmaSalesMonthlyRequest extends AbstractRequest {


    /**
     * Null until set; neither setter in this class validates or trims its value.
     */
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

    private DataassetJgzsQueryPharmaSalesMonthlyData data;
    @JsonProperty("data")
    public DataassetJgzsQueryPharmaSalesMonthlyData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(DataassetJgzsQueryPharmaSalesMonthlyData data) {
        this.data = data;
    }

    @Override
    public String getMethod() { return "miribex.dataasset.jgzs.queryPharmaSalesMonthly"; }

}
