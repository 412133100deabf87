/*
 * Wraps a single nested data object for an individual vehicle detail query, with no tax number of
 * its own. The object is written under the JSON key data, and getMethod overrides the
 * AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarQueryIndividualCarDetailData;

/**
 * 个人车辆详情查询
 *
 */
public class DataassetIfcarQueryIndividualCarDetailRequest extends AbstractRequest {

    /**
     * 请求参数
     */
    private DataassetIfcarQueryIndividualCarDetailData data;

    public DataassetIfcarQueryIndividualCarDetailRequest() {
    }

    @JsonProperty("data")
    public DataassetIfcarQueryIndividualCarDetailData getData() {
        return data;
    }

    /**
     * Stored by reference; passing null leaves data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetIfcarQueryIndividualCarDetailData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.queryIndividualCarDetail";
    }
}
