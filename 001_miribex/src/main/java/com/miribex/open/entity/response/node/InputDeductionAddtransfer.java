/*
 * Wraps a single string, taskNo, bound through an annotated getter and setter; if the key is
 * absent from the response it stays null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputDeductionAddtransfer extends BasicEntity {
    /**
     * 任务单号
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * 任务单号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    private String taskNo;

}
