/*
 * Holds the two values of a login-result query and names the remote method it targets. The getters
 * and setters carry @JsonProperty, so the JSON keys stay taxNo and digitAccount even if the Java
 * members are renamed.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 获取登录结果请求.
 */
public class SEinvoicebasicGetLoginResultRequest extends AbstractRequest {

    private String taxNo;
    private String digitAccount;

    /**
     * 税号.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 税号.
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 用户渠道侧账号信息.
     */
    @JsonProperty("digitAccount")
    public String getDigitAccount() {
        return this.digitAccount;
    }

    /**
     * 用户渠道侧账号信息.
     */
    @JsonProperty("digitAccount")
    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }

    @Override
    public String getMethod() {
        // This value is fixed for the class, so every instance reports the same method name
        // whatever its fields hold.
        return "miribex.s.einvoicebasic.getLoginResult";
    }
}
