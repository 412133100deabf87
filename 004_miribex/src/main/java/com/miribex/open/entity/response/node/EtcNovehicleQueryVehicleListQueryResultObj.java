/*
 * Holds six text values per vehicle record (merchant name, company number, vehicle number and
 * color, card id and registration time), each bound by Jackson to a same-named JSON key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcNovehicleQueryVehicleListQueryResultObj extends BasicEntity {

    private String merchantName;
    /**
     * Numbers held as strings keep leading zeros and any letters exactly.
     */
    private String companyNo;
    private String vehicleNum;
    /**
     * The color stays as whatever text or code the reply sends; no mapping to names is done here.
     */
    private String vehicleColor;
    private String cardId;
    /**
     * The registration time is raw text, so sorting records by it compares characters, not
     * instants; for example, "9:00" sorts after "10:00".
     */
    private String vehicleRegisterTime;

    public EtcNovehicleQueryVehicleListQueryResultObj() {

    }

    /**
     * Each getter and setter share one key name, so serialization and deserialization use the same
     * key.
     */
    @JsonProperty("merchantName")
    public String getMerchantName() {
        return merchantName;
    }

    @JsonProperty("merchantName")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() {
        return vehicleNum;
    }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    @JsonProperty("vehicleColor")
    public String getVehicleColor() {
        return vehicleColor;
    }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    @JsonProperty("cardId")
    public String getCardId() {
        return cardId;
    }

    @JsonProperty("cardId")
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @JsonProperty("vehicleRegisterTime")
    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    @JsonProperty("vehicleRegisterTime")
    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

}
