/*
 * Response extending BopBaseResponse whose only content is a list of ResponseTaskNode entries.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseTaskNode;

import java.util.List;

public class DeductibleResponseV2 extends BopBaseResponse {
    private List<ResponseTaskNode> taskList;

    public List<ResponseTaskNode> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<ResponseTaskNode> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which renders each ResponseTaskNode with its own
        // toString; an unset list prints as null.
        return "DeductibleResponse{" +
               "taskList=" + taskList +
               '}';
    }
}
