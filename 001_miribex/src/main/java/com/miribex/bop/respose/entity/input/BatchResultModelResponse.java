/*
 * Extends BopBaseResponse with a tax number and a list of BachResultTaskNode results, both read
 * and written through plain getters and setters.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.BachResultTaskNode;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class BatchResultModelResponse extends BopBaseResponse {

    private String taxNo;

    private List<BachResultTaskNode> taskList;


    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public List<BachResultTaskNode> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<BachResultTaskNode> taskList) {
        this.taskList = taskList;
    }

    /**
     * The text form is whatever JacksonUtil.beanToString produces for this object, so no field
     * list has to be kept in step here.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
