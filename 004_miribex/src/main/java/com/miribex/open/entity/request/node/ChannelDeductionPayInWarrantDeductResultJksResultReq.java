/*
 * Holds the certificate number and task number returned by an earlier entry application, as the
 * pair of keys for looking up a deduction result. Both are Strings bound to JSON keys on the
 * fields, and this class requires neither of them.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionPayInWarrantDeductResultJksResultReq extends BasicEntity {
    /**
     * 凭证号<br>
     * 入账申请的返回参数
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
