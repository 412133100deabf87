/*
 * Task reply without a result payload: it holds only the id, status code and message, each bound
 * through @JsonProperty to its same-named JSON key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 基础信息采集
 **/
public class TaxTaxreportBasicInfocollect extends BasicEntity {


    /**
     * 任务Id，需通过该Id查询自动化任务的结果
     */
    private Long taskId;
    /**
     * 任务状态码
     */
    private Integer taskStatus;
    /**
     * 任务信息说明
     */
    private String taskMessage;

    @JsonProperty("taskId")
    public Long getTaskId() {
        return taskId;
    }

    @JsonProperty("taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @JsonProperty("taskStatus")
    public Integer getTaskStatus() {
        // The status is null when its key is missing. Comparing it with == against another Integer
        // can fail for values outside the small-value cache, so use equals.
        return taskStatus;
    }

    @JsonProperty("taskStatus")
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    @JsonProperty("taskMessage")
    public String getTaskMessage() {
        return taskMessage;
    }

    @JsonProperty("taskMessage")
    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }
}
