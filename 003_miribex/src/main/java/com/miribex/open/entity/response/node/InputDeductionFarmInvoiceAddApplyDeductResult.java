/*
 * Binds a reply made of the taxpayer's taxNo, a taskNo, and a taskList of
 * InputDeductionFarmInvoiceAddApplyDeductResultFarmInvoice entries, each under its annotated key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Differs from InputDeductionFarmInvoiceAddApplyDeduct by the extra taxNo and by its list element
 * type.
 */
public class InputDeductionFarmInvoiceAddApplyDeductResult extends BasicEntity {
    /**
     * 企业税号
     */
    private java.lang.String taxNo;

    /**
     * 业务流水号
     */
    private java.lang.String taskNo;

    /**
     * 发票集合
     */
    private List<InputDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> taskList;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() { return taxNo; }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) { this.taxNo = taxNo; }

    @JsonProperty("taskNo")
    public java.lang.String getTaskNo() { return taskNo; }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.String taskNo) { this.taskNo = taskNo; }

    @JsonProperty("taskList")
    public List<InputDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> getTaskList() { return taskList; }

    /**
     * The list is kept by reference and is null, not empty, when the response omits taskList.
     */
    @JsonProperty("taskList")
    public void setTaskList(List<InputDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> taskList) { this.taskList = taskList; }


}
