/*
 * Wraps a single nested data object for an enterprise vehicle verification query and, unlike
 * several other requests, carries no tax number of its own. The object is written under the JSON
 * key data, and getMethod overrides the AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarQueryCarEnterpriseVerifyData;

/**
 * 企业车辆验证
 *
 */
public class DataassetIfcarQueryCarEnterpriseVerifyRequest extends AbstractRequest {

    /**
     * 请求参数
     */
    private DataassetIfcarQueryCarEnterpriseVerifyData data;

    public DataassetIfcarQueryCarEnterpriseVerifyRequest() {
    }

    @JsonProperty("data")
    public DataassetIfcarQueryCarEnterpriseVerifyData getData() {
        return data;
    }

    /**
     * Stored by reference; passing null leaves data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetIfcarQueryCarEnterpriseVerifyData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.queryCarEnterpriseVerify";
    }
}
