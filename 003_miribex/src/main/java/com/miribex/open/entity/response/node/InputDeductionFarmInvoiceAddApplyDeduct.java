/*
 * Wraps a reply that pairs one taskNo with a taskList of
 * InputDeductionFarmInvoiceAddApplyDeductFarmInvoice entries, each bound by Jackson under its
 * annotated key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionFarmInvoiceAddApplyDeduct extends BasicEntity {
    /**
     * 业务流水号
     */
    private java.lang.String taskNo;

    /**
     * 发票集合
     */
    private List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> taskList;

    @JsonProperty("taskNo")
    public java.lang.String getTaskNo() { return taskNo; }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.String taskNo) { this.taskNo = taskNo; }

    @JsonProperty("taskList")
    public List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> getTaskList() { return taskList; }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getTaskList. The list is null, not empty, when the key is absent.
     */
    @JsonProperty("taskList")
    public void setTaskList(List<InputDeductionFarmInvoiceAddApplyDeductFarmInvoice> taskList) { this.taskList = taskList; }


}
