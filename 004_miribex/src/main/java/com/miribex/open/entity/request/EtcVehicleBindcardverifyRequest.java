/*
 * Sends a company tax number, a mobile number and a verification code for the bindcardverify
 * operation. companyNum and mobile use the same keys as in EtcVehicleBindcardsubmitRequest, and
 * Jackson binds every property to its @JsonProperty key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcVehicleBindcardverifyRequest extends AbstractRequest {


    /**
     * <p>企业税号</p>
     */
    private String companyNum;
    /**
     * <p>手机号</p>
     */
    private String mobile;
    /**
     * <p>验证码</p>
     */
    private String validCode;

    public EtcVehicleBindcardverifyRequest (){
        
    }

    @JsonProperty("companyNum")
    public String getCompanyNum() { return companyNum; }

    @JsonProperty("companyNum")
    public void setCompanyNum(String companyNum) { this.companyNum = companyNum; }

    @JsonProperty("mobile")
    public String getMobile() { return mobile; }

    @JsonProperty("mobile")
    public void setMobile(String mobile) { this.mobile = mobile; }

    /**
     * The code is a String, so leading zeros such as "012345" are kept, which a numeric type would
     * drop.
     */
    @JsonProperty("validCode")
    public String getValidCode() { return validCode; }

    @JsonProperty("validCode")
    public void setValidCode(String validCode) { this.validCode = validCode; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.bindcardverify";
    }
}
