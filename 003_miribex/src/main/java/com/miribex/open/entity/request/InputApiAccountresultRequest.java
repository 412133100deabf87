/*
 * Carries a tax number and a task number for the miribex.input.api.accountresult call, each mapped
 * by @JsonProperty to a key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 进项-查询入账结果
 *
 */
@SuppressWarnings("serial")
public class InputApiAccountresultRequest extends AbstractRequest {

    private String taxNo;

    /**
     * Both values are Strings held as given, with no format check in this class.
     */
    private String taskNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }




    @Override
    public String getMethod() {
        return "miribex.input.api.accountresult";
    }

}
