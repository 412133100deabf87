/*
 * Bundles three string parameters for fetching registration QR-code information. Each parameter
 * has a getter and a setter bound to the same JSON key, so the name holds in both serialization
 * directions. getMethod returns a fixed name for the base request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 获取纳税人注册状态二维码信息
 */
public class OutputProxyNatureRegisterQrCodeFetchRequest extends AbstractRequest {

    private String reqSource;
    /**
     * This is free-form text that this class neither generates nor checks.
     */
    private String batchNo;
    private String typeApp;

    @JsonProperty(value ="reqSource")
    public String getReqSource() {
        return reqSource;
    }

    @JsonProperty(value ="reqSource")
    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }
    @JsonProperty(value ="batchNo")
    public String getBatchNo() {
        return batchNo;
    }

    @JsonProperty(value ="batchNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    @JsonProperty(value ="typeApp")
    public String getTypeApp() {
        return typeApp;
    }

    @JsonProperty(value ="typeApp")
    public void setTypeApp(String typeApp) {
        this.typeApp = typeApp;
    }

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureRegisterQrCodeFetch";
    }
}
