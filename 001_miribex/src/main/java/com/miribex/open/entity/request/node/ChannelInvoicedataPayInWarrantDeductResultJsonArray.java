/*
 * Holds the same two string fields, paymentCertNo and taskNo, as
 * ChannelInvoicedataPayInWarrantDeductResultJksResultReq, with identical JSON keys set by
 * @JsonProperty on each accessor; nothing validates or transforms the values.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ChannelInvoicedataPayInWarrantDeductResultJsonArray extends BasicEntity{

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
