/*
 * Holds a mail address, two task identifiers, a numeric task status and a list of
 * EmailInvoiceCollectionQueryTaskDataList records. Jackson binds all of them to same-named JSON
 * keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 获取用户任务
 */
public class EmailInvoiceCollectionQuery extends BasicEntity {

    private String workMail;
    private String taskId;
    /**
     * Boxed Integer, so an absent key leaves null, which a caller must handle before comparing it
     * to an int.
     */
    private Integer taskStatus;
    /**
     * Separate from taskId; the two are set independently and never compared here.
     */
    private String userTaskId;
    /**
     * Null when the key is absent and empty when the reply sends [], so callers should check both
     * cases before iterating.
     */
    private List<EmailInvoiceCollectionQueryTaskDataList> dataList;

    public EmailInvoiceCollectionQuery() {

    }

    @JsonProperty("workMail")
    public String getWorkMail() {
        return workMail;
    }

    @JsonProperty("workMail")
    public void setWorkMail(String workMail) {
        this.workMail = workMail;
    }

    @JsonProperty("taskId")
    public String getTaskId() {
        return taskId;
    }

    @JsonProperty("taskId")
    public void setTaskId(String taskId) {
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

    @JsonProperty("userTaskId")
    public String getUserTaskId() {
        return userTaskId;
    }

    @JsonProperty("userTaskId")
    public void setUserTaskId(String userTaskId) {
        this.userTaskId = userTaskId;
    }

    @JsonProperty("dataList")
    public List<EmailInvoiceCollectionQueryTaskDataList> getDataList() {
        return dataList;
    }

    @JsonProperty("dataList")
    public void setDataList(List<EmailInvoiceCollectionQueryTaskDataList> dataList) {
        this.dataList = dataList;
    }

}
