/*
 * Sends a company number and a waybill number for the bill-invoice query. Jackson maps each to the
 * key in its @JsonProperty annotation, and getMethod returns the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQuerybillinvoiceRequest extends AbstractRequest {


    private String companyNo;
    /**
     * <p>运单编号</p>
     */
    private String waybillNum;

    public EtcNovehicleQuerybillinvoiceRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    /**
     * Uses the same key, waybillNum, as EtcNovehicleBilluploadRequest, so both requests name a
     * waybill the same way on the wire.
     */
    @JsonProperty("waybillNum")
    public String getWaybillNum() { return waybillNum; }

    @JsonProperty("waybillNum")
    public void setWaybillNum(String waybillNum) { this.waybillNum = waybillNum; }


    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.querybillinvoice";
    }
}
