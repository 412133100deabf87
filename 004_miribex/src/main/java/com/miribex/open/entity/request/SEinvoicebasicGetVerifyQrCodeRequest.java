/*
 * Carries the tax number, user id, device id and account used to ask for a verification QR code
 * address, and getMethod supplies a fixed remote method name. It is a plain mutable holder: each
 * setter stores its argument as given and nothing is validated, so any field left unset stays
 * null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

/**
 * 获取二维码地址请求.
 */
public class SEinvoicebasicGetVerifyQrCodeRequest extends AbstractRequest {

    private String taxNum;
    private String userId;
    /**
     * The device id is a BigDecimal rather than a primitive, so an unset device id stays null
     * instead of becoming 0.
     */
    private BigDecimal deviceId;
    private String eleAccount;

    /**
     * 税号.
     */
    @JsonProperty("taxNum")
    public String getTaxNum() {
        // The JSON key here is taxNum, while the login-result request uses taxNo, so code copied
        // between the two must keep each class's own key.
        return this.taxNum;
    }

    /**
     * 税号.
     */
    @JsonProperty("taxNum")
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    /**
     * 用户Id.
     */
    @JsonProperty("userId")
    public String getUserId() {
        return this.userId;
    }

    /**
     * 用户Id.
     */
    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 设备id.
     */
    @JsonProperty("deviceId")
    public BigDecimal getDeviceId() {
        return this.deviceId;
    }

    /**
     * 设备id.
     */
    @JsonProperty("deviceId")
    public void setDeviceId(BigDecimal deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 电子底账号.
     */
    @JsonProperty("eleAccount")
    public String getEleAccount() {
        return this.eleAccount;
    }

    /**
     * 电子底账号.
     */
    @JsonProperty("eleAccount")
    public void setEleAccount(String eleAccount) {
        this.eleAccount = eleAccount;
    }

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getVerifyQrCode";
    }
}
