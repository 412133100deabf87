/*
 * Request that sends a company number and an SMS code for a fixed method name; the company number
 * is a Long and the code a string.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleSmsConfirmRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private Long companyNo;

    /**
     * 短信验证码
     */
    private String validCode;

    /**
     * As a Long, companyNo is written as an unquoted JSON number.
     */
    @JsonProperty("companyNo")
    public Long getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(Long companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * As a string the code keeps its leading zeros, so 0123 stays 0123 instead of becoming 123.
     */
    @JsonProperty("validCode")
    public String getValidCode() {
        return this.validCode;
    }

    @JsonProperty("validCode")
    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.smsConfirm";
    }
}
