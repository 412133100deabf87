/*
 * Request that carries only a company number, typed Long and so written as a JSON number, for a
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleGetValidCodeRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private Long companyNo;

    @JsonProperty("companyNo")
    public Long getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(Long companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * Fixed name; no field affects it.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.getValidCode";
    }
}
