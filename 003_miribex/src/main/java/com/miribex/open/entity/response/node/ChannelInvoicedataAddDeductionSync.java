/*
 * Groups a task key, an invoice count, a flag and a list of
 * ChannelInvoicedataAddDeductionSyncObjectType items, each bound by Jackson to the key named on
 * its accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelInvoicedataAddDeductionSync extends BasicEntity {
   
    private String taskNo;
   
    /**
     * Integer, so an absent key leaves null and unboxing it to int throws NullPointerException;
     * nothing here checks it against the size of invoiceList.
     */
    private Integer invoiceQuantity;
  
    /**
     * Boolean.TRUE.equals(getFollowTask()) reads a null flag as false without unboxing.
     */
    private Boolean followTask;
  
    /**
     * Null, not empty, when the key is absent; the getter returns this list itself, so changes
     * made to it change this object.
     */
    private List<ChannelInvoicedataAddDeductionSyncObjectType> invoiceList;

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String value) {
        this.taskNo = value;
    }

    @JsonProperty("invoiceQuantity")
    public Integer getInvoiceQuantity() {
        return invoiceQuantity;
    }

    @JsonProperty("invoiceQuantity")
    public void setInvoiceQuantity(Integer value) {
        this.invoiceQuantity = value;
    }

    @JsonProperty("followTask")
    public Boolean getFollowTask() {
        return followTask;
    }

    @JsonProperty("followTask")
    public void setFollowTask(Boolean value) {
        this.followTask = value;
    }

    @JsonProperty("invoiceList")
    public List<ChannelInvoicedataAddDeductionSyncObjectType> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<ChannelInvoicedataAddDeductionSyncObjectType> value) {
        this.invoiceList = value;
    }

}
