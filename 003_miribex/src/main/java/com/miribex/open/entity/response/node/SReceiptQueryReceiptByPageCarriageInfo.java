/*
 * Holds the passenger-carriage section of a paged receipt query response: departure and arrival
 * stations, travel date, carrier, vehicle grade and type, and two identity numbers. Each String
 * field is bound by Jackson to the key named on its annotated getter and setter, which equals the
 * field name. Each value is stored and returned without change.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SReceiptQueryReceiptByPageCarriageInfo extends BasicEntity { 

    /**
     * 到达站（信息）
     */
    private String carriageArrive;

    @JsonProperty("carriageArrive")
    public String getCarriageArrive() {
        return this.carriageArrive;
    }

    @JsonProperty("carriageArrive")
    public void setCarriageArrive(String carriageArrive) {
        this.carriageArrive = carriageArrive;
    }

    /**
     * 乘车日期（信息）
     */
    private String carriageDate;

    /**
     * carriageDate is a String, so no date parsing or time zone applies during binding, and the
     * text comes back exactly as received.
     */
    @JsonProperty("carriageDate")
    public String getCarriageDate() {
        return this.carriageDate;
    }

    @JsonProperty("carriageDate")
    public void setCarriageDate(String carriageDate) {
        this.carriageDate = carriageDate;
    }

    /**
     * 乘客身份证号码
     */
    private String carriageId;

    /**
     * carriageId and carriageIdNo are distinct keys bound to distinct fields, so filling one never
     * fills the other.
     */
    @JsonProperty("carriageId")
    public String getCarriageId() {
        return this.carriageId;
    }

    @JsonProperty("carriageId")
    public void setCarriageId(String carriageId) {
        this.carriageId = carriageId;
    }

    /**
     * 有效证件号码
     */
    private String carriageIdNo;

    @JsonProperty("carriageIdNo")
    public String getCarriageIdNo() {
        return this.carriageIdNo;
    }

    @JsonProperty("carriageIdNo")
    public void setCarriageIdNo(String carriageIdNo) {
        this.carriageIdNo = carriageIdNo;
    }

    /**
     * 出发站（信息）
     */
    private String carriageLeave;

    /**
     * carriageLeave relates to carriageArrive only in meaning: this class keeps no link between
     * them and checks neither.
     */
    @JsonProperty("carriageLeave")
    public String getCarriageLeave() {
        return this.carriageLeave;
    }

    @JsonProperty("carriageLeave")
    public void setCarriageLeave(String carriageLeave) {
        this.carriageLeave = carriageLeave;
    }

    /**
     * 承运人名称（信息）
     */
    private String carriageName;

    @JsonProperty("carriageName")
    public String getCarriageName() {
        return this.carriageName;
    }

    @JsonProperty("carriageName")
    public void setCarriageName(String carriageName) {
        this.carriageName = carriageName;
    }

    /**
     * 车辆等级
     */
    private String carriageVehicleGrade;

    @JsonProperty("carriageVehicleGrade")
    public String getCarriageVehicleGrade() {
        return this.carriageVehicleGrade;
    }

    @JsonProperty("carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade) {
        this.carriageVehicleGrade = carriageVehicleGrade;
    }

    /**
     * 车辆类别
     */
    private String carriageVehicleType;

    @JsonProperty("carriageVehicleType")
    public String getCarriageVehicleType() {
        return this.carriageVehicleType;
    }

    @JsonProperty("carriageVehicleType")
    public void setCarriageVehicleType(String carriageVehicleType) {
        this.carriageVehicleType = carriageVehicleType;
    }

}
