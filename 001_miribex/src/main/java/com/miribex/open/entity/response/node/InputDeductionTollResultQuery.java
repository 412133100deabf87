/*
 * Holds one batch of toll invoice query results: the invoice list, a count, a full-list task
 * number and a flag saying whether more invoices follow. Each field is bound to its own JSON key,
 * and no paging logic lives here.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 通行费结果查询（税务局）
 */
public class InputDeductionTollResultQuery extends BasicEntity {
    private List<InputDeductionTollResultQueryTollInvoice1> invoiceList;//发票列表
    /**
     * Primitive int, so an absent key leaves 0 rather than null; the value is not checked against
     * the size of invoiceList.
     */
    private int invoiceQuantity;//发票份数
    private Long taskNo;//全量列表任务号
    private boolean followTask;//是否含有更多发票

    @JsonProperty("invoiceList")
    public List<InputDeductionTollResultQueryTollInvoice1> getInvoiceList() {
        return this.invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputDeductionTollResultQueryTollInvoice1> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @JsonProperty("invoiceQuantity")
    public int getInvoiceQuantity() {
        return this.invoiceQuantity;
    }

    @JsonProperty("invoiceQuantity")
    public void setInvoiceQuantity(int invoiceQuantity) {
        this.invoiceQuantity = invoiceQuantity;
    }

    @JsonProperty("taskNo")
    public Long getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("followTask")
    public boolean getFollowTask() {
        return this.followTask;
    }

    @JsonProperty("followTask")
    public void setFollowTask(boolean followTask) {
        this.followTask = followTask;
    }

}
