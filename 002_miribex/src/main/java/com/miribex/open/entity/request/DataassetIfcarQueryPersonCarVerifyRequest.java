/*
 * Wraps a single nested data object for a personal vehicle verification query, with no tax number
 * of its own. The object is written under the JSON key data, and getMethod overrides the
 * AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarQueryPersonCarVerifyData;

/**
 * 个人车辆验证
 *
 */
public class DataassetIfcarQueryPersonCarVerifyRequest extends AbstractRequest {

    /**
     * 请求参数
     */
    private DataassetIfcarQueryPersonCarVerifyData data;

    public DataassetIfcarQueryPersonCarVerifyRequest() {
    }

    @JsonProperty("data")
    public DataassetIfcarQueryPersonCarVerifyData getData() {
        return data;
    }

    /**
     * Stored by reference; passing null leaves data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetIfcarQueryPersonCarVerifyData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.queryPersonCarVerify";
    }
}
