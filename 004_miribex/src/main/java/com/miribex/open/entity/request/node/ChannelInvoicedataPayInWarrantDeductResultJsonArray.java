/*
 * Represents one element of a JSON array of deduction-result lookups, each holding a certificate
 * number and a task number. As the sample in the class comment shows, elements are plain objects
 * with these two keys, and the class stores both values as given without requiring either.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 抵扣类型
 *  [{"paymentCertNo":"1","taskNo":""}]
 */
public class ChannelInvoicedataPayInWarrantDeductResultJsonArray extends BasicEntity {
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
