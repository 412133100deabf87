/*
 * Queries the result of a voucher-cancellation application using the buyer tax number, a voucher
 * number and a task number. The three strings map to JSON through @JsonProperty accessors, and
 * getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 凭证申请撤销结果
 */
public class InputDeductionPoivcancelresultRequest extends AbstractRequest {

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
     * taskNo is a String, so it serializes as JSON text such as "7" rather than the bare number 7.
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
     * The only difference from the voucher-result query is this constant.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.poivcancelresult";
    }

}
