/*
 * Wraps a single nested data object for an enterprise vehicle detail query, with no tax number of
 * its own. The object is written under the JSON key data, and getMethod overrides the
 * AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetIfcarQueryEnterpriseCarDetailData;

/**
 * 企业车辆详情查询
 *
 */
public class DataassetIfcarQueryEnterpriseCarDetailRequest extends AbstractRequest {

    /**
     * 请求参数
     */
    private DataassetIfcarQueryEnterpriseCarDetailData data;

    public DataassetIfcarQueryEnterpriseCarDetailRequest() {
    }

    @JsonProperty("data")
    public DataassetIfcarQueryEnterpriseCarDetailData getData() {
        return data;
    }

    /**
     * Stored by reference; passing null leaves data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetIfcarQueryEnterpriseCarDetailData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.ifcar.queryEnterpriseCarDetail";
    }
}
