/*
 * Holds the request id, tax number, request source, period month and version for a count-info
 * query, each set and read as a plain string. Fields may be declared after the accessors that use
 * them, since Java resolves members across the whole class body.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;

/**
 * No toString override, so its text form shows only the class name and hash code, not the field
 * values.
 */
public class GetCountInfoRequest implements IBopRequest {

    /**
     * 请求流水号
     */
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public String getVersion() {
        return version;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 发起方
     */
    private String reqSource;
    /**
     * 所属期月份
     */
    private String period;
    /**
     * 版本
     */
    private String version;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getReqSource() {
        return reqSource;
    }

    public String getPeriod() {
        return period;
    }

    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    @Override
    public String getApiName() {
        return "miribex.input.channel.getcountinfo";
    }
}
