/*
 * Wraps the taskList array. Each JSON element binds to an InputDeductionApplyTask, and the setter
 * and getter pass the same list reference through without copying it.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputDeductionApply extends BasicEntity {
    @JsonProperty("taskList")
    public List<InputDeductionApplyTask> getTaskList() {
        return taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(List<InputDeductionApplyTask> taskList) {
        this.taskList = taskList;
    }

    private List<InputDeductionApplyTask> taskList;

}
