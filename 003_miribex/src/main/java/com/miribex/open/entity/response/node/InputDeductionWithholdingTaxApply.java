/*
 * Carries a submission reply: a task number and a list of task strings. The @JsonProperty
 * annotations on the accessors tie both values to JSON keys of the same names.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionWithholdingTaxApply extends BasicEntity {
    /**
     * 任务单号
     */
    private String taskNo;
    /**
     * 提交成功的任务列表
     */
    private List<String> taskList;

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("taskList")
    public List<String> getTaskList() {
        return this.taskList;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list show
     * through getTaskList.
     */
    @JsonProperty("taskList")
    public void setTaskList(List<String> taskList) {
        this.taskList = taskList;
    }
}
