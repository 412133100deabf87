/*
 * Wraps a single nested data object for an individual vehicle VIN query, with no tax number of its
 * own. The object is written under the JSON key data, and getMethod overrides the AbstractRequest
 * hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarQueryIndividualCarVinData;

/**
 * 个人车辆VIN查询
 *
 */
public class DataassetIfcarQueryIndividualCarVinRequest extends AbstractRequest {

    /**
     * 请求参数
     */
    private DataassetIfcarQueryIndividualCarVinData data;

    public DataassetIfcarQueryIndividualCarVinRequest() {
    }

    @JsonProperty("data")
    public DataassetIfcarQueryIndividualCarVinData getData() {
        return data;
    }

    /**
     * Stored by reference; passing null leaves data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetIfcarQueryIndividualCarVinData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.queryIndividualCarVin";
    }
}
