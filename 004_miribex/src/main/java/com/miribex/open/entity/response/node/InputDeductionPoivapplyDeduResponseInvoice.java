/*
 * Links a tax payment certificate number, paymentCertno, to a task number, both strings bound by
 * Jackson under the keys on their accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Carries no invoice code or number fields, only these two keys.
 */
public class InputDeductionPoivapplyDeduResponseInvoice extends BasicEntity {

    /**
     * 完税凭证号码
     */
    private String paymentCertno;
    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 完税凭证号码
     */
    @JsonProperty("paymentCertno")
    public String getPaymentCertno() {
        return paymentCertno;
    }

    /**
     * 完税凭证号码
     */
    @JsonProperty("paymentCertno")
    public void setPaymentCertno(String paymentCertno) {
        this.paymentCertno = paymentCertno;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        // The task number stays text and is null when absent.
        return taskNo;
    }

    /**
     * 任务编号
     */
    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

}
