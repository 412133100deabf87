/*
 * Holds one passenger line of a passenger-transport invoice as a serializable mutable bean. Each
 * field has one getter and setter that store and return the value unchanged, so unset fields read
 * as null.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

public class ResponseInvoiceQdPassengerTransportInfo implements Serializable {

    private String travelers; // 旅客名称
    private String validIdCard; // 旅客证件号码
    /**
     * The date is a plain String, so the YYYYMMDD form named in its comment is not checked here.
     * Parse it explicitly, for example with a yyyyMMdd pattern, before doing date arithmetic.
     */
    private String travelDate; // 	乘车日期，格式：YYYYMMDD
    private String fromPlacePassenger; // 	乘车地点
    private String toPlacePassenger; // 	下车地点
    private String seatLevel; // 	座位等级
    private String transportationTypeCode; // 	运输工具类型
    /**
     * Boxed Integer, so a missing sequence number stays null and unboxing it throws
     * NullPointerException.
     */
    private Integer xh; // 	序号
    /**
     * The id-type code is kept as a String, so codes must be matched as text such as "1". A value
     * outside the listed set is stored without complaint.
     */
    private String travelersIdType; // 证件类型  1：居民身份证 2：军官证 3：护照 4：港澳居民来往内地通行证 5：台湾同胞来往内地通行证 6：外国人永久居留身份证 9：其他

    public String getTravelers() {
        return travelers;
    }

    public void setTravelers(String travelers) {
        this.travelers = travelers;
    }

    public String getValidIdCard() {
        return validIdCard;
    }

    public void setValidIdCard(String validIdCard) {
        this.validIdCard = validIdCard;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public String getFromPlacePassenger() {
        return fromPlacePassenger;
    }

    public void setFromPlacePassenger(String fromPlacePassenger) {
        this.fromPlacePassenger = fromPlacePassenger;
    }

    public String getToPlacePassenger() {
        return toPlacePassenger;
    }

    public void setToPlacePassenger(String toPlacePassenger) {
        this.toPlacePassenger = toPlacePassenger;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getTransportationTypeCode() {
        return transportationTypeCode;
    }

    public void setTransportationTypeCode(String transportationTypeCode) {
        this.transportationTypeCode = transportationTypeCode;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getTravelersIdType() {
        return travelersIdType;
    }

    public void setTravelersIdType(String travelersIdType) {
        this.travelersIdType = travelersIdType;
    }
}
