/*
 * Holds the reply for an automation task: a task id, a numeric status code, a status message and a
 * nested result object. Each property is bound with @JsonProperty on both getter and setter to a
 * key equal to its field name. Jackson therefore fills the object through the setters, and the
 * wire names stay fixed.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 获取自动化任务最终结果
 **/
public class TaxTaxreportAutoAuthActiveStatusQuery extends BasicEntity {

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
    /**
     * result对象
     */
    private TaxTaxreportAutoAuthActiveStatusQueryResult result;

    /**
     * 任务Id，需通过该Id查询自动化任务的结果
     *
     */
    @JsonProperty("taskId")
    public Long getTaskId() {
        // This is a boxed Long, so a reply without taskId leaves null here, and unboxing that null
        // to long would throw.
        return taskId;
    }

    @JsonProperty("taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * 任务状态码
     *
     */
    @JsonProperty("taskStatus")
    public Integer getTaskStatus() {
        return taskStatus;
    }

    @JsonProperty("taskStatus")
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * 任务信息说明
     *
     */
    @JsonProperty("taskMessage")
    public String getTaskMessage() {
        return taskMessage;
    }

    /**
     * 任务信息说明
     *
     */
    @JsonProperty("taskMessage")
    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

    /**
     * result对象
     *
     */
    @JsonProperty("result")
    public TaxTaxreportAutoAuthActiveStatusQueryResult getResult() {
        // Returns the stored nested object itself, so any change a caller makes to it is visible
        // through this holder.
        return result;
    }

    /**
     * result对象
     *
     */
    @JsonProperty("result")
    public void setResult(TaxTaxreportAutoAuthActiveStatusQueryResult result) {
        this.result = result;
    }

}
