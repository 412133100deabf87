/*
 * Gathers payment details for an order as five strings sent under their @JsonProperty keys, with
 * getMethod fixed to the order-pay identifier. Setters store values without checks, so a field
 * that is never set simply stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SaasOrdercenterOrderPayRequest extends AbstractRequest {

    /**
     * payTradeNo and outTradeNo are two distinct trade numbers. The class never fills one from the
     * other.
     */
    private String payTradeNo;

    private String payPlatformType;

    private String payType;

    private String buyerid;

    private String outTradeNo;

    @JsonProperty("payTradeNo")
    public String getPayTradeNo() {
        return this.payTradeNo;
    }

    @JsonProperty("payTradeNo")
    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    @JsonProperty("payPlatformType")
    public String getPayPlatformType() {
        return this.payPlatformType;
    }

    @JsonProperty("payPlatformType")
    public void setPayPlatformType(String payPlatformType) {
        this.payPlatformType = payPlatformType;
    }

    @JsonProperty("payType")
    public String getPayType() {
        return this.payType;
    }

    @JsonProperty("payType")
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The JSON key is the all-lowercase buyerid, exactly as written here. Renaming the field or
     * accessor to buyerId would not change the key while the annotation stays.
     */
    @JsonProperty("buyerid")
    public String getBuyerid() {
        return this.buyerid;
    }

    @JsonProperty("buyerid")
    public void setBuyerid(String buyerid) {
        this.buyerid = buyerid;
    }

    @JsonProperty("outTradeNo")
    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    @JsonProperty("outTradeNo")
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public String getMethod() {
        return "miribex.saas.ordercenter.orderPay";
    }
}
