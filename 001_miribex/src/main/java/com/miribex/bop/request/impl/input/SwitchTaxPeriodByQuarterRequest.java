/*
 * Holds the request id, tax number, request source, period month and version for the operation
 * whose fixed name getApiName returns. Values are stored as given with no validation, so any
 * period string is accepted unchanged.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;

/**
 * Not Serializable and without a toString override, so its text form shows only the class name and
 * hash code.
 */
public class SwitchTaxPeriodByQuarterRequest implements IBopRequest {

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
        return "miribex.input.channel.switchTaxPeriodByQuarter";
    }
}
