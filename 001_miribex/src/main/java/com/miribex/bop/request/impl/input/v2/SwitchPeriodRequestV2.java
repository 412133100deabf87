/*
 * Pairs a tax number with an operation type for one request; getApiName returns a constant, and
 * toString prints both fields.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * 切换税期 <br>
 * Title: SwitchPeriodRequestV2 <br>
 */
public class SwitchPeriodRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号
    /**
     * opType is a free string with no allowed values checked here, so an unknown value passes
     * through unchanged.
     */
    private String opType;// 操作类型

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.switchPeriod";
    }

    @Override
    public String toString() {
        return "SwitchPeriodRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", opType='" + opType + '\'' +
                '}';
    }
}
