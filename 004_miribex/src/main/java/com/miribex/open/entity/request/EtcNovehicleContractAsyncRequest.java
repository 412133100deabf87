/*
 * Holds the three values sent for the contractAsync operation: a company number, an agreement name
 * and a Base64 string. Jackson binds each one to the same-named JSON key through @JsonProperty on
 * its getter and setter. Its fields match EtcNovehicleContractRequest; only the name returned by
 * getMethod differs.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleContractAsyncRequest extends AbstractRequest {


    private String companyNo;
    /**
     * <p>协议名称</p>
     */
    private String agreementName;
    /**
     * <p>base64字符串</p>
     */
    private String base64Str;

    public EtcNovehicleContractAsyncRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    @JsonProperty("agreementName")
    public String getAgreementName() { return agreementName; }

    @JsonProperty("agreementName")
    public void setAgreementName(String agreementName) { this.agreementName = agreementName; }

    @JsonProperty("base64Str")
    public String getBase64Str() { return base64Str; }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) { this.base64Str = base64Str; }


    /**
     * This literal is the only thing that tells this request apart from
     * EtcNovehicleContractRequest, so the two names must stay distinct.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.contractAsync";
    }
}
