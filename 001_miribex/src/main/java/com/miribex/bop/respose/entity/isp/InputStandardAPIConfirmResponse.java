/*
 * Adds three string values, period, taskNo and taxNo, to BopBaseResponse. Each has a plain getter
 * and setter, with no checks or formatting, and the class has no toString override.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class InputStandardAPIConfirmResponse extends BopBaseResponse {

    private String period;

    private String taskNo;

    private String taxNo;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
}
