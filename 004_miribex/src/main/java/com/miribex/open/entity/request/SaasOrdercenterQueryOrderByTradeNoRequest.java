/*
 * Looks up an order by a single payment trade number, which is the only property sent, under the
 * key payTradeNo. getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SaasOrdercenterQueryOrderByTradeNoRequest extends AbstractRequest {

    private String payTradeNo;

    @JsonProperty("payTradeNo")
    public String getPayTradeNo() {
        return this.payTradeNo;
    }

    @JsonProperty("payTradeNo")
    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    @Override
    public String getMethod() {
        return "miribex.saas.ordercenter.queryOrderByTradeNo";
    }
}
