/*
 * Request object pairing a tax number with a nested data payload, both bound to JSON keys of the
 * same name. Its only method besides the accessors returns a fixed dotted operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetRisktagQueryEnterpriseBusinessInfoData;

public class DataassetRisktagQueryEnterpriseBusinessInfoRequest extends AbstractRequest {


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

    private DataassetRisktagQueryEnterpriseBusinessInfoData data;
    @JsonProperty("data")
    public DataassetRisktagQueryEnterpriseBusinessInfoData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(DataassetRisktagQueryEnterpriseBusinessInfoData data) {
        this.data = data;
    }

    /**
     * The name is a constant, so it is the same for every instance, whatever the fields hold.
     */
    @Override
    public String getMethod() { return "miribex.dataasset.risktag.queryEnterpriseBusinessInfo"; }

}
