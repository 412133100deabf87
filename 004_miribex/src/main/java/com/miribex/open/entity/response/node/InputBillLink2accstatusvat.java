/*
 * Response node carrying a single taskNo string, read from and written to the JSON key taskNo; it
 * is null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputBillLink2accstatusvat extends BasicEntity {

    private String taskNo;

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
