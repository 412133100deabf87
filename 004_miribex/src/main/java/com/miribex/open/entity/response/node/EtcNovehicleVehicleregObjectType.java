/*
 * Holds one vehicle registration entry read from JSON by Jackson: the operating unit's name and
 * number, the plate and its color, a card ID, and the registration time. All six values are
 * Strings taken as sent, so the plate color, for example, is not mapped to any fixed set here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcNovehicleVehicleregObjectType extends BasicEntity {
    /**
     * 经营单位
     */
    @JsonProperty("merchantName")
    private String merchantName;
    /**
     * 单位识别号
     */
    @JsonProperty("companyNo")
    private String companyNo;
    /**
     * 车辆牌照号
     */
    @JsonProperty("vehicleNum")
    private String vehicleNum;
    /**
     * 车牌颜色
     */
    @JsonProperty("vehicleColor")
    private String vehicleColor;
    /**
     * 卡ID
     */
    @JsonProperty("cardId")
    private String cardId;
    /**
     * 登记时间
     */
    @JsonProperty("vehicleRegisterTime")
    private String vehicleRegisterTime;

    /**
     * 经营单位
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * 经营单位
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * 单位识别号
     */
    public String getCompanyNo() {
        return companyNo;
    }

    /**
     * 单位识别号
     */
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * 车辆牌照号
     */
    public String getVehicleNum() {
        return vehicleNum;
    }

    /**
     * 车辆牌照号
     */
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     * 车牌颜色
     */
    public String getVehicleColor() {
        return vehicleColor;
    }

    /**
     * 车牌颜色
     */
    public void setVehicleColor(String vehicleColor) {
        // Plate number and color are separate keys stored apart, and nothing checks that they
        // belong together.
        this.vehicleColor = vehicleColor;
    }

    /**
     * 卡ID
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * 卡ID
     */
    public void setCardId(String cardId) {
        // The card ID is kept as a string, which preserves any leading zeros that a numeric type
        // would drop.
        this.cardId = cardId;
    }

    /**
     * 登记时间
     */
    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    /**
     * 登记时间
     */
    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        // Registration time stays text, like the other times in this package's classes, so parsing
        // is left to the reader.
        this.vehicleRegisterTime = vehicleRegisterTime;
    }
}
