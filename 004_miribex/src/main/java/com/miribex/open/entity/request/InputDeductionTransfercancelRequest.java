/*
 * Holds a taxpayer number and a transfer task number as a JSON request body, and names its method
 * through getMethod, which returns the same constant for every instance.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputDeductionTransfercancelRequest extends AbstractRequest {

    /**
     * 纳税人识别号：纳税人识别号与任务编号必须有一个有值。
     */
    private String taxNo;

    /**
     * 转换任务编号：纳税人识别号与任务编号必须有一个有值。
     */
    private String transferTaskNo;

    public InputDeductionTransfercancelRequest() {
        super();
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * Stores the value as given; nothing here checks that at least one of the two keys is set.
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("transferTaskNo")
    public String getTransferTaskNo() {
        return this.transferTaskNo;
    }

    @JsonProperty("transferTaskNo")
    public void setTransferTaskNo(String transferTaskNo) {
        this.transferTaskNo = transferTaskNo;
    }

    @Override
    public String getMethod() {
        return "miribex.input.deduction.transfercancel";
    }
}
