/*
 * Request that pairs a company number with a contract number, both strings under JSON keys
 * matching their field names, for a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleCommitQueryRequest extends AbstractRequest{

    /**
     * 签约主体
     */
    private String companyNo;

    /**
     * 合同编号
     */
    private String contractNum;

    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    @JsonProperty("contractNum")
    public String getContractNum() {
        return this.contractNum;
    }

    @JsonProperty("contractNum")
    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * The returned name does not vary with the company or contract number set on the instance.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.commitQuery";
    }
}
