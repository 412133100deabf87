/*
 * Queries toll-road fee deduction application results by purchaser identifier, a date range and a
 * task number. It has the same four fields and types as the toll-fee query request, mapped to JSON
 * through @JsonProperty accessors. Only the constant identifier returned by getMethod differs.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 收费公路过路费抵扣申请结果查询
 */
public class InputDeductionTollResultQueryRequest extends AbstractRequest {

    /**
     * 购货方识别号
     */
    private String purchaserTaxNo;

    /**
     * 抵扣限止起始日期
     * 注：格式“yyyyMMdd”
     */
    private String deductibleDateBegin;

    /**
     * 抵扣限止截止日期
     * 注：格式“yyyyMMdd”
     */
    private String deductibleDateEnd;

    /**
     * 任务编号
     */
    private Long taskNo;


    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * The dates are unchecked strings; their order and format are not validated here.
     */
    @JsonProperty("deductibleDateBegin")
    public String getDeductibleDateBegin() {
        return this.deductibleDateBegin;
    }

    @JsonProperty("deductibleDateBegin")
    public void setDeductibleDateBegin(String deductibleDateBegin) {
        this.deductibleDateBegin = deductibleDateBegin;
    }

    @JsonProperty("deductibleDateEnd")
    public String getDeductibleDateEnd() {
        return this.deductibleDateEnd;
    }

    @JsonProperty("deductibleDateEnd")
    public void setDeductibleDateEnd(String deductibleDateEnd) {
        this.deductibleDateEnd = deductibleDateEnd;
    }

    /**
     * As a Long, the task number is written as a JSON number, for example 123, and can stay null
     * when it is not set.
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * This camel-case constant is the only thing that separates this request from the
     * field-identical toll-fee query.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.tollResultQuery";
    }

}
