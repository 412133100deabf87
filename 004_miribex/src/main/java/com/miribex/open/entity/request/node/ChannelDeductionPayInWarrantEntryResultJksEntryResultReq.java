/*
 * Pairs the certificate number and task number, both taken from an entry application's response,
 * as the inputs of an entry-result lookup. The class only stores them, and either may stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 入账结果查询-金三
 */
public class ChannelDeductionPayInWarrantEntryResultJksEntryResultReq extends BasicEntity {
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
