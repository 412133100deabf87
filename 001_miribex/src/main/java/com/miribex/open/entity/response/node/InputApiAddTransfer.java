/*
 * Binds the single JSON key taskNo to a String through its annotated getter and setter, and a
 * missing key leaves it null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputApiAddTransfer extends BasicEntity {

    private String taskNo;

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

}
