/*
 * Collects twelve optional string filters for an invoice pool query, bound to JSON keys by
 * @JsonProperty on each getter and setter, and reports a fixed method name through getMethod.
 * Every field, including the status flags and the four time values, is a plain String with no
 * parsing or validation here. Format and range checks therefore rest with the caller or the
 * service. Unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 查询发票池
 */
public class InputInvoiceQueryinvoicepoolRequest extends AbstractRequest {
    /**
     * Constant method name. The keys invDeduResult, invInputUser, isComplianceStatus, taxNo, poId
     * and collector also appear in the sync collect pool request, which uses a different method.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoice.queryinvoicepool";
    }


    /**
     * 是否采集
     */
    private String isCollectStatus;

    /**
     * 勾选后抵扣结果
     */
    private String invDeduResult;

    /**
     * 发票录入人
     */
    private String invInputUser;

    /**
     * 采集结束时间
     */
    private String collectEndTime;

    /**
     * 是否通过合规
     */
    private String isComplianceStatus;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 采集开始时间
     */
    private String collectStartTime;

    /**
     * 是否校验
     */
    private String isCheckStatus;

    /**
     * 发票池编号
     */
    private String poId;

    /**
     * 发票采集人
     */
    private String collector;

    /**
     * The is-prefixed status fields are Strings, so Jackson emits them as JSON strings; changing
     * the type to Boolean would change the JSON value from a string to true or false.
     */
    @JsonProperty("isCollectStatus")
    public String getIsCollectStatus() {
        return isCollectStatus;
    }

    @JsonProperty("isCollectStatus")
    public void setIsCollectStatus(String isCollectStatus) {
        this.isCollectStatus = isCollectStatus;
    }

    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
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
     * Nothing here relates collectEndTime to collectStartTime or endTime to startTime; each value
     * is stored as given and no ordering is enforced.
     */
    @JsonProperty("collectEndTime")
    public String getCollectEndTime() {
        return collectEndTime;
    }

    @JsonProperty("collectEndTime")
    public void setCollectEndTime(String collectEndTime) {
        this.collectEndTime = collectEndTime;
    }

    @JsonProperty("isComplianceStatus")
    public String getIsComplianceStatus() {
        return isComplianceStatus;
    }

    @JsonProperty("isComplianceStatus")
    public void setIsComplianceStatus(String isComplianceStatus) {
        this.isComplianceStatus = isComplianceStatus;
    }

    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The tax number key here is taxNo, while other requests in this package use buyerTaxno,
     * buyerTaxNo or purchaserTaxNo, so these key strings are not interchangeable across classes.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("collectStartTime")
    public String getCollectStartTime() {
        return collectStartTime;
    }

    @JsonProperty("collectStartTime")
    public void setCollectStartTime(String collectStartTime) {
        this.collectStartTime = collectStartTime;
    }

    @JsonProperty("isCheckStatus")
    public String getIsCheckStatus() {
        return isCheckStatus;
    }

    @JsonProperty("isCheckStatus")
    public void setIsCheckStatus(String isCheckStatus) {
        this.isCheckStatus = isCheckStatus;
    }

    /**
     * poId is a String, so identifier text, including any leading zeros, is sent unchanged as a
     * JSON string.
     */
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
