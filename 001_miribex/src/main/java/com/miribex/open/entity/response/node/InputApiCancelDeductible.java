/*
 * Wraps one JSON array under taskList, which Jackson binds element by element into
 * InputApiCancelDeductibleTaskInvoice objects.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputApiCancelDeductible extends BasicEntity {

    /**
     * Starts null and stays null when the key is absent, so check it before iterating.
     */
    private List<InputApiCancelDeductibleTaskInvoice> taskList = null;

    @JsonProperty("taskList")
    public List<InputApiCancelDeductibleTaskInvoice> getTaskList() {
        return taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(List<InputApiCancelDeductibleTaskInvoice> taskList) {
        this.taskList = taskList;
    }

}
