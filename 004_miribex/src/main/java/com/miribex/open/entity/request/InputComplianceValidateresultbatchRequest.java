/*
 * Queries a batch compliance-certification result by the checking party's identifier and a task
 * number. Both are plain strings mapped to JSON through @JsonProperty accessors, and getMethod
 * returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 合规认证结果查询请求类
 */
public class InputComplianceValidateresultbatchRequest extends AbstractRequest {

    /**
     * 查验方识别号
     */
    private String taxNo;

    /**
     * 任务编号
     */
    private String taskNo;


    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * taskNo is a String, so Jackson writes it as a JSON string, for example "123" rather than the
     * bare number 123.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.compliance.validateresultbatch";
    }

}
