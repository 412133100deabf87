/*
 * Holds seven string parameters, among them a task number, a tax number and a pool identifier, and
 * reports a fixed method name through getMethod. Each field is bound to its JSON key on both
 * getter and setter. Six of its keys match keys in the invoice pool query request. Unlike that
 * request, it has no time bounds and adds taskNo.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 同步采集发票池
 */
public class InputStandardapiSyncCollectPoolRequest extends AbstractRequest {
    /**
     * Constant method name, unaffected by field values.
     */
    @Override
    public String getMethod() {
        return "miribex.input.standardapi.syncCollectPool";
    }


    /**
     * 勾选后抵扣结果
     */
    private String invDeduResult;

    /**
     * 任务号
     */
    private String taskNo;

    /**
     * 发票录入人
     */
    private String invInputUser;

    /**
     * 是否通过合规
     */
    private String isComplianceStatus;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 发票池编号
     */
    private String poId;

    /**
     * 发票采集人
     */
    private String collector;

    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    /**
     * taskNo is a String, so Jackson writes it as a JSON string; the download requests hold taskNo
     * as a Long and would write the same digits as a number.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("invInputUser")
    public String getInvInputUser() {
        return invInputUser;
    }

    @JsonProperty("invInputUser")
    public void setInvInputUser(String invInputUser) {
        this.invInputUser = invInputUser;
    }

    /**
     * The status is a String, not a Boolean, so the exact text stored is what gets sent.
     */
    @JsonProperty("isComplianceStatus")
    public String getIsComplianceStatus() {
        return isComplianceStatus;
    }

    @JsonProperty("isComplianceStatus")
    public void setIsComplianceStatus(String isComplianceStatus) {
        this.isComplianceStatus = isComplianceStatus;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("poId")
    public String getPoId() {
        return poId;
    }

    @JsonProperty("poId")
    public void setPoId(String poId) {
        this.poId = poId;
    }

    @JsonProperty("collector")
    public String getCollector() {
        return collector;
    }

    @JsonProperty("collector")
    public void setCollector(String collector) {
        this.collector = collector;
    }

}
