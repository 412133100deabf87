/*
 * Stores the certificate number and task number from an entry application's response, the two keys
 * used to look up an entry result. Neither is checked or required by this class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 入账结果查询-金三
 */
public class ChannelInvoicedataPayInWarrantEntryResultJksEntryResultReq extends BasicEntity {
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
