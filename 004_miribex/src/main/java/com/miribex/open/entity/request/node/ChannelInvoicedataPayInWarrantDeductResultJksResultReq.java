/*
 * Keeps the two identifiers for a deduction-result lookup: the certificate number from the
 * deduction call and the task number from the entry application. Both are optional Strings here,
 * bound to JSON keys on the fields.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 抵扣结果查询-金三
 */
public class ChannelInvoicedataPayInWarrantDeductResultJksResultReq extends BasicEntity {
    /**
     * 凭证号<br>
     * 直接输入抵扣类型的返回参数
     */
    @JsonProperty("paymentCertNo")
    private String paymentCertNo;

    /**
     * 任务号<br>
     * 入账申请的返回参数
     */
    @JsonProperty("taskNo")
    private String taskNo;

    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
