/*
 * Carries a taxpayer tax number and an original task number, both as strings, for the tasknoinit
 * method. Each value is exposed to Jackson under its own name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:拆分明细返回合并任务号 </p>
 */
public class InputInvoicedataTasknoinitRequest  extends AbstractRequest {

    // 纳税人识别号
    private String taxNo;
    // 原始任务号
    private String taskNo;

    /**
     * Returns a constant, so every instance addresses the same remote method whatever its field
     * values are.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.tasknoinit";
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
         return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
         this.taxNo = taxNo;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
         return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
         this.taskNo = taskNo;
    }
}
