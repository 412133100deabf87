/*
 * Maps a cancellation summary object from JSON: two counts kept as strings and a list of
 * failed-entry detail objects, with no logic of its own.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class MedicalcloudInsubillriskCancelMonitorBills extends BasicEntity {

    
    //总数量
    private String totalNum;
    
    //作废成功数量
    private String successNum;
    
    //作废失败列表
    private List<MedicalcloudInsubillriskCancelMonitorBillsDetail> failedList;
    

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
    public List<MedicalcloudInsubillriskCancelMonitorBillsDetail> getFailedList() {
        return failedList;
    }

    /**
     * Counts and list are independent: with totalNum "10" and successNum "8", nothing checks that
     * failedList holds 2 entries, and the list reference is kept as given, null when the key is
     * absent.
     */
    @JsonProperty("failedList")
    public void setFailedList(List<MedicalcloudInsubillriskCancelMonitorBillsDetail> failedList) {
        this.failedList = failedList;
    }
}
