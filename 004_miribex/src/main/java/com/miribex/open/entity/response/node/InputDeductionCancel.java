/*
 * Wraps a list named taskList of InputDeductionCancelCancelDeductibleResponseInvoice entries as a
 * JSON body mapped by Jackson.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionCancel extends BasicEntity {

    /**
     * taskList
     */
    private List<InputDeductionCancelCancelDeductibleResponseInvoice> taskList = null;

    /**
     * taskList
     */
    @JsonProperty("taskList")
    public List<InputDeductionCancelCancelDeductibleResponseInvoice> getTaskList() {
        // Null when the JSON omitted taskList, because the field is initialized to null rather
        // than to an empty list.
        return taskList;
    }

    /**
     * taskList
     */
    @JsonProperty("taskList")
    public void setTaskList(List<InputDeductionCancelCancelDeductibleResponseInvoice> taskList) {
        this.taskList = taskList;
    }

}
