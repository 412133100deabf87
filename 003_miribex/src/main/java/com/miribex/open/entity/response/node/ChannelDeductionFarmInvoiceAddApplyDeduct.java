/*
 * Pairs a numeric taskNo with a taskList of ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice
 * entries, each bound to its JSON key by annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionFarmInvoiceAddApplyDeduct extends BasicEntity{
    
    /**
     * Typed as Long here, whereas ChannelDeductionFarmInvoiceAddApplyDeductResult keeps taskNo as
     * a String, so a non-numeric value cannot be stored in this field.
     */
    private java.lang.Long taskNo;
    private java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice> taskList;

    @JsonProperty("taskNo")
    public java.lang.Long getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.Long taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("taskList")
    public java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice> getTaskList() {
        return this.taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(java.util.List<ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice> taskList) {
        this.taskList = taskList;
    }

}
