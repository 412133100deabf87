/*
 * Wraps the single delivery status String returned when a document is pushed. Jackson reads and
 * writes it under the key deliverStatus, and an absent key leaves it null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 全球开票推送单据响应参数
 */
public class GlobalOutputDeliverInvoice extends BasicEntity{

    /** 请求发送状态 */
    private java.lang.String deliverStatus;

    @JsonProperty("deliverStatus")
    public java.lang.String getDeliverStatus() {
        return deliverStatus;
    }

    @JsonProperty("deliverStatus")
    public void setDeliverStatus(java.lang.String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }
}
