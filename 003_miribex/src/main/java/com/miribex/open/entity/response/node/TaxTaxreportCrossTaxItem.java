package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Task envelope for the cross-region tax item query. Unlike the other task responses here,
 * taskStatus is declared as a Long.
 */
public class TaxTaxreportCrossTaxItem extends BasicEntity {

    /**
     * result对象
     */
    private TaxTaxreportCrossTaxItemResult result;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务状态码
     */
    private Long taskStatus;

    /**
     * 任务信息说明
     */
    private String taskMessage;

    /**
     * result对象
     *
     * @return result - result对象
     */
    @JsonProperty("result")
    public TaxTaxreportCrossTaxItemResult getResult() {
        return result;
    }

    /**
     * result对象
     *
     * @param result result对象
     */
    @JsonProperty("result")
    public void setResult(TaxTaxreportCrossTaxItemResult result) {
        this.result = result;
    }

    /**
     * 任务ID
     *
     * @return taskId - 任务ID
     */
    @JsonProperty("taskId")
    public Long getTaskId() {
        return taskId;
    }

    /**
     * 任务ID
     *
     * @param taskId 任务ID
     */
    @JsonProperty("taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * 任务状态码
     *
     * @return taskStatus - 任务状态码
     */
    @JsonProperty("taskStatus")
    public Long getTaskStatus() {
        return taskStatus;
    }

    /**
     * 任务状态码
     *
     * @param taskStatus 任务状态码
     */
    @JsonProperty("taskStatus")
    public void setTaskStatus(Long taskStatus) {
        // Because taskStatus is a Long here, code comparing it with the Integer status of other
        // responses must convert first. Long.equals on an Integer is always false.
        this.taskStatus = taskStatus;
    }

    /**
     * 任务信息说明
     *
     * @return taskMessage - 任务信息说明
     */
    @JsonProperty("taskMessage")
    public String getTaskMessage() {
        return taskMessage;
    }

    /**
     * 任务信息说明
     *
     * @param taskMessage 任务信息说明
     */
    @JsonProperty("taskMessage")
    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }
}
