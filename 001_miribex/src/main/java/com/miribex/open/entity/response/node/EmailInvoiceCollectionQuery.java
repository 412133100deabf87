/*
 * Carries the result of a query on one mailbox invoice collection task: the user task id, the task
 * id, the work mailbox, a status code and a list of per-item entries. Each property is bound
 * through a getter and setter pair annotated with @JsonProperty under the field's own name.
 * Nothing checks the values beyond Jackson's type conversion.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EmailInvoiceCollectionQuery extends BasicEntity {
    /**
     * 用户任务编号
     */
    private String userTaskId;
    /**
     * The per-item entries of the task. The setter keeps the list reference it is given, so a
     * null, empty or later-changed list shows up unchanged here, and callers must check for null
     * before iterating.
     */
    private List<EmailInvoiceCollectionQueryTaskDataList> dataList;
    /**
     * 邮箱地址
     */
    private String workMail;
    /**
     * 任务编号
     */
    private String taskId;
    /**
     * 0-任务待执行，1-任务执行中，2-任务执行完成
     */
    private Integer taskStatus;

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

    /**
     * Returns a nullable Integer, so comparing it with a literal must guard against null to avoid
     * an unboxing NullPointerException. The codes 0, 1 and 2 listed on the field are not enforced,
     * and any integer the payload sends is stored.
     */
    @JsonProperty("taskStatus")
    public Integer getTaskStatus() {
        return taskStatus;
    }

    @JsonProperty("taskStatus")
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}
