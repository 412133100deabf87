/*
 * Wraps a single DataassetIfcarHistoryIfCarData object under the JSON key data for the
 * miribex.dataasset.ifcar.historyIfCar method, and the request adds no other fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarHistoryIfCarData;

/**
 * 查询车辆历史记录
 */
public class DataassetIfcarHistoryIfCarRequest extends AbstractRequest {

    //data
    private DataassetIfcarHistoryIfCarData data;

    @JsonProperty("data")
    public DataassetIfcarHistoryIfCarData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetIfcarHistoryIfCarData data) {
        // Stores the reference given, so the data object is shared with the caller.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.historyIfCar";
    }
}
