/*
 * Has the same single taskNo field as InputBillLink2accstatusvat, bound to the taskNo JSON key and
 * left null when the payload omits it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputBillLink2accstatusvatbatch extends BasicEntity {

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
