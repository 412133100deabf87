/*
 * Request that carries a waybill number and a company number, both strings, for a fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQueryWayBillRlikeRequest extends AbstractRequest{

    /**
     * 运单号
     */
    private String wayBillNum;

    /**
     * The company number is a string, written under the key companyNo through the accessors below.
     */
    private String companyNo;

    /**
     * The key is wayBillNum with a capital B, not the waybillNum used by the bill upload and
     * invoice query requests.
     */
    @JsonProperty("wayBillNum")
    public String getWayBillNum() {
        return this.wayBillNum;
    }

    @JsonProperty("wayBillNum")
    public void setWayBillNum(String wayBillNum) {
        this.wayBillNum = wayBillNum;
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryWayBillRlike";
    }
}
