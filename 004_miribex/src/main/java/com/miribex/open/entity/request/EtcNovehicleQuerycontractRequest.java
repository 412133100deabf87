/*
 * Pairs a company number with an agreement number for the querycontract operation returned by
 * getMethod. Both are Strings that Jackson binds to the keys in their @JsonProperty annotations.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQuerycontractRequest extends AbstractRequest {


    private String companyNo;
    /**
     * <p>协议编号</p>
     */
    private String agreementNo;

    public EtcNovehicleQuerycontractRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    /**
     * Unlike EtcNovehicleQuerycontractAsyncRequest, this request adds agreementNo so a caller can
     * name one agreement. It is not checked for null or blank here.
     */
    @JsonProperty("agreementNo")
    public String getAgreementNo() { return agreementNo; }

    @JsonProperty("agreementNo")
    public void setAgreementNo(String agreementNo) { this.agreementNo = agreementNo; }


    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.querycontract";
    }
}
