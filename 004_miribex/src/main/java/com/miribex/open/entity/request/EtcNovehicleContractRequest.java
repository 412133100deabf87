/*
 * Same-shaped bean as EtcNovehicleContractAsyncRequest, carrying a company number, an agreement
 * name and a Base64 string. Jackson reads and writes each under the key in its @JsonProperty
 * annotation, and getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleContractRequest extends AbstractRequest {


    private String companyNo;
    /**
     * <p>协议名称</p>
     */
    private String agreementName;
    /**
     * <p>base64字符串</p>
     */
    private String base64Str;

    public EtcNovehicleContractRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    @JsonProperty("agreementName")
    public String getAgreementName() { return agreementName; }

    @JsonProperty("agreementName")
    public void setAgreementName(String agreementName) { this.agreementName = agreementName; }

    /**
     * The Base64 text is stored and serialized as given. Nothing here decodes or checks it, so
     * malformed text is sent unchanged.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() { return base64Str; }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) { this.base64Str = base64Str; }


    /**
     * The literal has no Async suffix, and that is what separates this operation from the one in
     * EtcNovehicleContractAsyncRequest.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.contract";
    }
}
