/*
 * Holds the inputs for sending an SMS check code at login: tax number, user id, device id and
 * terminal number, with getMethod naming the remote call. Every field starts null and each setter
 * keeps its argument unchanged without checks, so the caller must fill in whatever the remote side
 * needs.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

/**
 * 发送短信验证码请求.
 */
public class SEinvoicebasicSendLoginCheckCodeRequest extends AbstractRequest {

    private String taxNum;
    private String userId;
    /**
     * This uses the same BigDecimal type and JSON key for the device id as the QR-code request, so
     * one value can be passed to both without conversion.
     */
    private BigDecimal deviceId;
    private String terminalNum;

    /**
     * 税号.
     */
    @JsonProperty("taxNum")
    public String getTaxNum() {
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
     * 用户id.
     */
    @JsonProperty("userId")
    public String getUserId() {
        return this.userId;
    }

    /**
     * 用户id.
     */
    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     *  设备号.
     */
    @JsonProperty("deviceId")
    public BigDecimal getDeviceId() {
        return this.deviceId;
    }

    /**
     *  设备号.
     */
    @JsonProperty("deviceId")
    public void setDeviceId(BigDecimal deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 终端编号.
     */
    @JsonProperty("terminalNum")
    public String getTerminalNum() {
        return this.terminalNum;
    }

    /**
     * 终端编号.
     */
    @JsonProperty("terminalNum")
    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    @Override
    public String getMethod() {
        // The result is constant and does not depend on any field.
        return "miribex.s.einvoicebasic.sendLoginCheckCode";
    }
}
