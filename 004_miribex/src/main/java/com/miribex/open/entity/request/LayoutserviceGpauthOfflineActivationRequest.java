/*
 * Bundles the three strings offline activation needs: a device code, a MAC address and a check
 * value. Each maps to a same-named JSON key, and getMethod names the offlineActivation method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:离线激活 </p>
 */
public class LayoutserviceGpauthOfflineActivationRequest  extends AbstractRequest {

    // 设备识别码编码
    private String cdCode;
    // 平台签名证书mac地址
    private String macAddress;
    // 验证码 32位字符
    private String check;

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpauth.offlineActivation";
    }

    @JsonProperty("cdCode")
    public String getCdCode() {
         return this.cdCode;
    }

    @JsonProperty("cdCode")
    public void setCdCode(String cdCode) {
         this.cdCode = cdCode;
    }

    @JsonProperty("macAddress")
    public String getMacAddress() {
         return this.macAddress;
    }

    @JsonProperty("macAddress")
    public void setMacAddress(String macAddress) {
         this.macAddress = macAddress;
    }

    /**
     * The check value should be 32 characters, but the setter stores any string unchanged,
     * including null or a shorter one; the MAC address format is not checked either.
     */
    @JsonProperty("check")
    public String getCheck() {
         return this.check;
    }

    @JsonProperty("check")
    public void setCheck(String check) {
         this.check = check;
    }
}
