/*
 * Request that identifies one waybill by company number, carrier account and waybill number, the
 * same three string keys the bill upload request uses, for a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQuerybillinvoiceRequest extends AbstractRequest{

    /**
     * 签约主体识别号
     */
    private String companyNo;

    /**
     * 承运人税控账号
     */
    private String account;

    /**
     * 运单号
     */
    private String waybillNum;

    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    @JsonProperty("account")
    public String getAccount() {
        return this.account;
    }

    @JsonProperty("account")
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * This uses the same waybillNum key as the bill upload request, so a waybill number set there
     * can be passed here unchanged.
     */
    @JsonProperty("waybillNum")
    public String getWaybillNum() {
        return this.waybillNum;
    }

    @JsonProperty("waybillNum")
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    /**
     * Fixed name, independent of the three fields.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.querybillinvoice";
    }
}
