/*
 * Uses the same task-reply shape: a task id, a status code, a message and a nested
 * TaxTaxreportAutoAuthAsyncLoginResult. Each one is tied by @JsonProperty on its getter and setter
 * to the JSON key with the field's name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 提交异步登录
 **/
public class TaxTaxreportAutoAuthAsyncLogin extends BasicEntity {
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
    private TaxTaxreportAutoAuthAsyncLoginResult result;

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
        // The status is an Integer rather than an int, so an absent status stays null and can be
        // told apart from any real code, including 0.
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
    public TaxTaxreportAutoAuthAsyncLoginResult getResult() {
        return result;
    }

    @JsonProperty("result")
    public void setResult(TaxTaxreportAutoAuthAsyncLoginResult result) {
        // Keeps the given reference without copying it, and passing null clears any earlier
        // result.
        this.result = result;
    }
}
