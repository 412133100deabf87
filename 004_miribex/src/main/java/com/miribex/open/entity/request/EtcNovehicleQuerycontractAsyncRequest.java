/*
 * Carries only a company number, bound to the key companyNo, for the querycontractAsync operation
 * named by getMethod. It has no field that picks out a single contract.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQuerycontractAsyncRequest extends AbstractRequest {


    private String companyNo;

    public EtcNovehicleQuerycontractAsyncRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }


    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.querycontractAsync";
    }
}
