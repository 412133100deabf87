/*
 * Holds the carriage details of an invoice generation request as eight text fields. Each field has
 * a getter and setter pair that Jackson uses to write and read the JSON key of the same name. No
 * field is parsed, validated or defaulted here, so dates, places and identity numbers travel
 * exactly as the caller sets them, and unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceGenerateFormatCarriageInfo extends BasicEntity {

    /**
     * 出发地(如：重庆市 / 重庆市 沙坪坝区)
     */
    private String carriageLeave;

    /**
     * 到达地(如：深圳市 / 广东省 深圳市)
     */
    private String carriageArrive;

    /**
     * 输入日期(如：2018-10-01)
     */
    private String carriageDate;

    /**
     * 运输人名称
     */
    private String carriageName;

    /**
     * 运输人证件号
     */
    private String carriageId;

    /**
     * 运输人证件号码
     */
    private String carriageIdNo;

    /**
     * 运输工具类型
     */
    private String carriageVehicleType;

    /**
     * 运输工具品级(如：高铁 / 特快)
     */
    private String carriageVehicleGrade;



    @JsonProperty(value = "carriageLeave")
    public String getCarriageLeave() {
        return carriageLeave;
    }
    @JsonProperty(value = "carriageLeave")
    public void setCarriageLeave(String carriageLeave) {
        this.carriageLeave = carriageLeave;
    }
    @JsonProperty(value = "carriageArrive")
    public String getCarriageArrive() {
        return carriageArrive;
    }
    @JsonProperty(value = "carriageArrive")
    public void setCarriageArrive(String carriageArrive) {
        this.carriageArrive = carriageArrive;
    }
    /**
     * The date is plain text, so whatever string the caller sets is sent unchanged, and no format
     * check happens in this class.
     */
    @JsonProperty(value = "carriageDate")
    public String getCarriageDate() {
        return carriageDate;
    }
    @JsonProperty(value = "carriageDate")
    public void setCarriageDate(String carriageDate) {
        this.carriageDate = carriageDate;
    }
    @JsonProperty(value = "carriageName")
    public String getCarriageName() {
        return carriageName;
    }
    @JsonProperty(value = "carriageName")
    public void setCarriageName(String carriageName) {
        this.carriageName = carriageName;
    }
    @JsonProperty(value = "carriageId")
    public String getCarriageId() {
        return carriageId;
    }
    @JsonProperty(value = "carriageId")
    public void setCarriageId(String carriageId) {
        this.carriageId = carriageId;
    }
    /**
     * carriageId and carriageIdNo are separate keys backed by separate fields, so setting one
     * never fills the other.
     */
    @JsonProperty(value = "carriageIdNo")
    public String getCarriageIdNo() {
        return carriageIdNo;
    }
    @JsonProperty(value = "carriageIdNo")
    public void setCarriageIdNo(String carriageIdNo) {
        this.carriageIdNo = carriageIdNo;
    }
    @JsonProperty(value = "carriageVehicleType")
    public String getCarriageVehicleType() {
        return carriageVehicleType;
    }
    @JsonProperty(value = "carriageVehicleType")
    public void setCarriageVehicleType(String carriageVehicleType) {
        this.carriageVehicleType = carriageVehicleType;
    }
    /**
     * The vehicle grade is free text like the type above, and the two are stored independently of
     * each other.
     */
    @JsonProperty(value = "carriageVehicleGrade")
    public String getCarriageVehicleGrade() {
        return carriageVehicleGrade;
    }
    @JsonProperty(value = "carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade) {
        this.carriageVehicleGrade = carriageVehicleGrade;
    }


}
