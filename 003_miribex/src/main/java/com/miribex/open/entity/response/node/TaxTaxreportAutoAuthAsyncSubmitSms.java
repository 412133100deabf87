/*
 * Has the same task-reply layout as the login response, but its nested result is typed as
 * TaxTaxreportAutoAuthAsyncSubmitSmsResult. All four properties are bound one-to-one through
 * @JsonProperty to JSON keys named like the fields.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 提交异步短信
 **/
public class TaxTaxreportAutoAuthAsyncSubmitSms extends BasicEntity {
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
    private TaxTaxreportAutoAuthAsyncSubmitSmsResult result;

    @JsonProperty("taskId")
    public Long getTaskId() {
        // The id may be null when the reply has no taskId, so check it before unboxing to long.
        return taskId;
    }

    @JsonProperty("taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @JsonProperty("taskStatus")
    public Integer getTaskStatus() {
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

    @JsonProperty("result")
    public TaxTaxreportAutoAuthAsyncSubmitSmsResult getResult() {
        // Returns the held object by reference rather than as a copy, so a caller's mutations
        // change this response.
        return result;
    }

    @JsonProperty("result")
    public void setResult(TaxTaxreportAutoAuthAsyncSubmitSmsResult result) {
        this.result = result;
    }
}
