/*
 * Holds a response made of two Long counts, failNum and successNum, and two lists, unchecked and
 * checked, of item types bound from JSON keys of the same names. Nothing here ties either count to
 * a list size, so each value is exactly what the payload gives.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputComplianceBcsvalidatebat extends BasicEntity {

    /**
     * Boxed Long, so a missing count is null rather than 0, and unboxing it without a check throws
     * NullPointerException.
     */
    private Long failNum;

    private Long successNum;

    private List<InputComplianceBcsvalidatebatItemUnChecked> unchecked;

    private List<InputComplianceBcsvalidatebatItemChecked> checked;

    @JsonProperty("failNum")
    public Long getFailNum() {
        return this.failNum;
    }

    @JsonProperty("failNum")
    public void setFailNum(Long failNum) {
        this.failNum = failNum;
    }

    @JsonProperty("successNum")
    public Long getSuccessNum() {
        return this.successNum;
    }

    @JsonProperty("successNum")
    public void setSuccessNum(Long successNum) {
        this.successNum = successNum;
    }

    @JsonProperty("unchecked")
    public List<InputComplianceBcsvalidatebatItemUnChecked> getUnchecked() {
        return this.unchecked;
    }

    @JsonProperty("unchecked")
    public void setUnchecked(List<InputComplianceBcsvalidatebatItemUnChecked> unchecked) {
        this.unchecked = unchecked;
    }

    @JsonProperty("checked")
    public List<InputComplianceBcsvalidatebatItemChecked> getChecked() {
        return this.checked;
    }

    @JsonProperty("checked")
    public void setChecked(List<InputComplianceBcsvalidatebatItemChecked> checked) {
        this.checked = checked;
    }
}
