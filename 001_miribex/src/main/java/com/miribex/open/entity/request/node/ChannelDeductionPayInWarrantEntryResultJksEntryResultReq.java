/*
 * Wraps a payment certificate number and a task number as plain strings, with @JsonProperty on
 * each accessor pinning the JSON key to the field name; neither setter checks its input, so null
 * or empty values pass through.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ChannelDeductionPayInWarrantEntryResultJksEntryResultReq extends BasicEntity{

    private String paymentCertNo;

    private String taskNo;

    @JsonProperty("paymentCertNo")
    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    @JsonProperty("paymentCertNo")
    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
