/*
 * Submits a card binding made up of a company tax number, a mobile number and a list of card
 * entries. Each entry is an EtcVehicleBindcardsubmitObjectType, and Jackson writes the list as a
 * JSON array of objects. These vehicle requests use the key companyNum rather than the companyNo
 * used by the novehicle ones. getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.EtcVehicleBindcardsubmitObjectType;

import java.util.List;

public class EtcVehicleBindcardsubmitRequest extends AbstractRequest {


    /**
     * <p>企业税号</p>
     */
    private String companyNum;
    /**
     * <p>手机号</p>
     */
    private String mobile;
    /**
     * <p>卡片列表</p>
     */
    private List<EtcVehicleBindcardsubmitObjectType> cardIdList;

    public EtcVehicleBindcardsubmitRequest (){
        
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
     * The setter keeps the same list object it is given, so edits the caller makes to that list
     * later are seen here. A null list and an empty list are both stored as given.
     */
    @JsonProperty("cardIdList")
    public List<EtcVehicleBindcardsubmitObjectType> getCardIdList() { return cardIdList; }

    @JsonProperty("cardIdList")
    public void setCardIdList(List<EtcVehicleBindcardsubmitObjectType> cardIdList) { this.cardIdList = cardIdList; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.bindcardsubmit";
    }
}
