/*
 * Holds the query fields for an unchecked-invoice request: request id, tax number, request source,
 * period, version, query type and a task id. Each value is set and read back unchanged, and
 * getApiName returns one fixed name for every instance. It has no toString override, so its text
 * form shows the class name and hash code rather than the field values.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;

public class GetUncheckInvoiceRequest implements IBopRequest {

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
    /**
     * 查询类型
     */
    private String uncheckType;
    /**
     * Boxed Long, so it can stay null when no task is given; unboxing it into a long while null
     * would throw NullPointerException.
     */
    private Long taskId;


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

    public String getUncheckType() {
        return uncheckType;
    }

    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setUncheckType(String uncheckType) {
        this.uncheckType = uncheckType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String getApiName() {
        return "miribex.input.channel.getuncheckinvoice";
    }
}
