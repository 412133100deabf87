/*
 * Wraps the taskList of a delay cancellation response, each element an
 * InputDeductionCanceldelayInvoice mapped by Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionCanceldelay extends BasicEntity {

    /**
     * taskList
     */
    private List<InputDeductionCanceldelayInvoice> taskList = null;

    /**
     * taskList
     */
    @JsonProperty("taskList")
    public List<InputDeductionCanceldelayInvoice> getTaskList() {
        // Gives null if taskList was missing from the JSON; iterate only after a null check.
        return taskList;
    }

    /**
     * taskList
     */
    @JsonProperty("taskList")
    public void setTaskList(List<InputDeductionCanceldelayInvoice> taskList) {
        this.taskList = taskList;
    }

}
