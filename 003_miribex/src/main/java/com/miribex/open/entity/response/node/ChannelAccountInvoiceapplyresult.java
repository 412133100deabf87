/*
 * Holds taxNo and taskNo as strings plus an invoiceList, each exposed through a getter and setter
 * pair annotated with the JSON key of the same name.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.request.node.ChannelAccountInvoiceapplyresultObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelAccountInvoiceapplyresult extends BasicEntity{
    
    private java.lang.String taxNo;
    private java.lang.String taskNo;
    private java.util.List<ChannelAccountInvoiceapplyresultObjectType> invoiceList;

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

    @JsonProperty("invoiceList")
    public java.util.List<ChannelAccountInvoiceapplyresultObjectType> getInvoiceList() {
        return this.invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(java.util.List<ChannelAccountInvoiceapplyresultObjectType> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
