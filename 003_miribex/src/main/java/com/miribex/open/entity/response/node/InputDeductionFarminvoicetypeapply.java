/*
 * Splits a reply for one taxNo into two lists bound by Jackson. successTaskList holds
 * InputDeductionFarminvoicetypeapplySuccessInfo entries and failTaskList holds
 * InputDeductionFarminvoicetypeapplyFailInfo entries.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Either list may be null when its key is absent, so iterating them needs a null check. Nothing
 * here replaces a missing list with an empty one.
 */
public class InputDeductionFarminvoicetypeapply extends BasicEntity {
    /**
     * 纳税人识别号
     */
    private java.lang.String taxNo;

    /**
     * 成功任务集合
     */
    private List<InputDeductionFarminvoicetypeapplySuccessInfo> successTaskList;

    /**
     * 失败任务集合
     */
    private List<InputDeductionFarminvoicetypeapplyFailInfo> failTaskList;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) { this.taxNo = taxNo; }

    @JsonProperty("successTaskList")
    public List<InputDeductionFarminvoicetypeapplySuccessInfo> getSuccessTaskList() { return successTaskList; }

    @JsonProperty("successTaskList")
    public void setSuccessTaskList(List<InputDeductionFarminvoicetypeapplySuccessInfo> successTaskList) { this.successTaskList = successTaskList; }

    @JsonProperty("failTaskList")
    public List<InputDeductionFarminvoicetypeapplyFailInfo> getFailTaskList() { return failTaskList; }

    /**
     * Both list setters keep the caller's list by reference rather than copying it.
     */
    @JsonProperty("failTaskList")
    public void setFailTaskList(List<InputDeductionFarminvoicetypeapplyFailInfo> failTaskList) { this.failTaskList = failTaskList; }


}
