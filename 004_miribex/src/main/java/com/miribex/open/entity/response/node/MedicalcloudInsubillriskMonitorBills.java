/*
 * Holds the counts and failure entries of a batch response. The JSON keys totalNum, successNum and
 * failedList are bound through annotated accessors. The counts stay strings, so callers must parse
 * them before doing arithmetic.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class MedicalcloudInsubillriskMonitorBills extends BasicEntity{
    private String totalNum;
    private String successNum;
    /**
     * Stays null when the JSON has no failedList key. The getter returns this same list instance,
     * not a copy, so a caller's changes to it are visible here.
     */
    private List<MedicalcloudInsubillriskMonitorBillsDetail> failedList;

    @JsonProperty("totalNum")
    public String getTotalNum() {
        return totalNum;
    }

    @JsonProperty("totalNum")
    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    @JsonProperty("successNum")
    public String getSuccessNum() {
        return successNum;
    }

    @JsonProperty("successNum")
    public void setSuccessNum(String successNum) {
        this.successNum = successNum;
    }

    @JsonProperty("failedList")
    public List<MedicalcloudInsubillriskMonitorBillsDetail> getFailedList() {
        return failedList;
    }

    @JsonProperty("failedList")
    public void setFailedList(List<MedicalcloudInsubillriskMonitorBillsDetail> failedList) {
        this.failedList = failedList;
    }

}
