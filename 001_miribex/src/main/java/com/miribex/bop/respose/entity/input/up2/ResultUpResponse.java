/*
 * Response extending BopBaseResponse that groups ResponseUpgradeResultNode results in taskList
 * under one tax number and one batch identifier.
 */
package com.miribex.bop.respose.entity.input.up2;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class ResultUpResponse extends BopBaseResponse {
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 批次号
     */
    private String batchId;
    /**
     * 抵扣返回集合
     */
    private List<ResponseUpgradeResultNode> taskList;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public List<ResponseUpgradeResultNode> getTaskList() {
        return taskList;
    }

    /**
     * The list is stored by reference, not copied, so changes made through the caller's list or
     * through getTaskList show up here.
     */
    public void setTaskList(List<ResponseUpgradeResultNode> taskList) {
        this.taskList = taskList;
    }
}
