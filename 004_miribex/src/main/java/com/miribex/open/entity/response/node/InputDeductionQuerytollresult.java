/*
 * Reports a query result for one task: a numeric task number, a followTask flag, an invoice count
 * and the list of invoices, all mapped by Jackson through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * invoiceQuantity and invoiceList are stored independently; nothing here keeps the count equal to
 * the list size.
 */
public class InputDeductionQuerytollresult extends BasicEntity {

    /**
     * 任务编号
     */
    private Long taskNo;
    /**
     * 是否跟踪任务
     */
    private Boolean followTask;
    /**
     * 发票数量
     */
    private Integer invoiceQuantity;
    /**
     * 发票列表
     */
    private List<InputDeductionQuerytollresultInvoice> invoiceList = null;

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
        // taskNo is a Long here, where the other types keep it as a String, so passing task
        // numbers between them needs a conversion such as String.valueOf.
        return taskNo;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * 是否跟踪任务
     */
    @JsonProperty("followTask")
    public Boolean getFollowTask() {
        // This is Boolean, not boolean: when followTask is absent it is null, and writing if
        // (getFollowTask()) would then throw NullPointerException.
        return followTask;
    }

    /**
     * 是否跟踪任务
     */
    @JsonProperty("followTask")
    public void setFollowTask(Boolean followTask) {
        this.followTask = followTask;
    }

    /**
     * 发票数量
     */
    @JsonProperty("invoiceQuantity")
    public Integer getInvoiceQuantity() {
        return invoiceQuantity;
    }

    /**
     * 发票数量
     */
    @JsonProperty("invoiceQuantity")
    public void setInvoiceQuantity(Integer invoiceQuantity) {
        this.invoiceQuantity = invoiceQuantity;
    }

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public List<InputDeductionQuerytollresultInvoice> getInvoiceList() {
        return invoiceList;
    }

    /**
     * 发票列表
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionQuerytollresultInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
