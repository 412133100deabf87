/*
 * Queries the result of a voucher deduction application by buyer tax number, voucher number and
 * task number. It has the same three string fields as the cancellation-result request; only the
 * constant identifier from getMethod differs.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 凭证申请抵扣结果
 */
public class InputDeductionPoivresultRequest extends AbstractRequest {

    /**
     * 购货方税号
     */
    private String buyerTaxno;

    /**
     * 凭证号
     */
    private String paymentCertno;

    /**
     * 任务编号
     */
    private String taskNo;


    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("paymentCertno")
    public String getPaymentCertno() {
        return this.paymentCertno;
    }

    @JsonProperty("paymentCertno")
    public void setPaymentCertno(String paymentCertno) {
        this.paymentCertno = paymentCertno;
    }

    /**
     * Stored as a String, so Jackson writes a task number such as 7 as "7".
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Constant identifier that sets this request apart from the field-identical cancellation
     * query.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.poivresult";
    }

}
