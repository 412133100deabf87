/*
 * Queries toll-road fee deduction applications by purchaser identifier, a begin and end date pair,
 * and a task number. The dates are strings and the task number is a Long. All four are mapped to
 * JSON keys by @JsonProperty on both accessors, and getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 收费公路过路过桥费申请查询请求类
 */
public class InputDeductionQuerytollresultRequest extends AbstractRequest {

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
     * The begin and end dates are plain strings; nothing here checks their format or that begin is
     * not after end.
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
     * taskNo is a Long, so Jackson writes it as a JSON number, for example 123 rather than the
     * "123" used by requests holding it as a String. Because the type is a wrapper, the field may
     * stay null when no task number is set.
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
     * Constant identifier; the later toll result query has the same fields but returns a different
     * string.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.querytollresult";
    }

}
