/*
 * Holds taxNo and taskNo as strings and a taskList whose element type comes from the request.node
 * package, all bound to same-named JSON keys through annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.request.node.ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionFarmInvoiceAddApplyDeductResult extends BasicEntity{
    
    private java.lang.String taxNo;
    /**
     * Kept as a String here, while ChannelDeductionFarmInvoiceAddApplyDeduct uses a Long for
     * taskNo. Moving a value between the two needs a conversion that fails on non-numeric text.
     */
    private java.lang.String taskNo;
    private java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> taskList;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taskNo")
    public java.lang.String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("taskList")
    public java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> getTaskList() {
        return this.taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> taskList) {
        this.taskList = taskList;
    }

}
