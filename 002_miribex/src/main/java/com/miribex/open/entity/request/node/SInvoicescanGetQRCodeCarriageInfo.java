/*
 * Carries one itinerary entry as a plain Jackson data holder. Each private field has a getter and
 * setter pair, and both carry a JsonProperty name equal to the field name, so the JSON keys match
 * the Java names exactly. Nothing is validated or converted here, so every value, including the
 * date and the identity number, is kept as the text the caller gave.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 请求占位对象说明：定额票行程信息(invoice.scan.getQRCode使用)
 */
public class SInvoicescanGetQRCodeCarriageInfo extends BasicEntity {

    private String carriageLeave;//出发地
    private String carriageArrive;//目的地
    /**
     * The date is held as text and never parsed, so its format is whatever the caller supplies,
     * and it is serialized unchanged.
     */
    private String carriageDate;//时间
    private String carriageName;//人名
    private String carriageId;//人身份证件类型
    /**
     * The identity number passes through as given; this class does no checking or reformatting of
     * it.
     */
    private String carriageIdNo;//人身份证件号码
    private String carriageVehicleType;//交通工具类型
    private String carriageVehicleGrade;//交通工具座位等级


    /**
     * The getter and its setter give the same key, so serialization and deserialization use one
     * name. Renaming only one of the two annotations would write the field under one key and read
     * it from another.
     */
    @JsonProperty("carriageLeave")
    public String getCarriageLeave() {

        return carriageLeave;
    }

    @JsonProperty("carriageLeave")
    public void setCarriageLeave(String carriageLeave) {

        this.carriageLeave = carriageLeave;
    }

    @JsonProperty("carriageArrive")
    public String getCarriageArrive() {

        return carriageArrive;
    }

    @JsonProperty("carriageArrive")
    public void setCarriageArrive(String carriageArrive) {

        this.carriageArrive = carriageArrive;
    }

    @JsonProperty("carriageDate")
    public String getCarriageDate() {

        return carriageDate;
    }

    @JsonProperty("carriageDate")
    public void setCarriageDate(String carriageDate) {

        this.carriageDate = carriageDate;
    }

    @JsonProperty("carriageName")
    public String getCarriageName() {

        return carriageName;
    }

    @JsonProperty("carriageName")
    public void setCarriageName(String carriageName) {

        this.carriageName = carriageName;
    }

    @JsonProperty("carriageId")
    public String getCarriageId() {

        return carriageId;
    }

    @JsonProperty("carriageId")
    public void setCarriageId(String carriageId) {

        this.carriageId = carriageId;
    }

    @JsonProperty("carriageIdNo")
    public String getCarriageIdNo() {

        return carriageIdNo;
    }

    @JsonProperty("carriageIdNo")
    public void setCarriageIdNo(String carriageIdNo) {

        this.carriageIdNo = carriageIdNo;
    }

    @JsonProperty("carriageVehicleType")
    public String getCarriageVehicleType() {

        return carriageVehicleType;
    }

    @JsonProperty("carriageVehicleType")
    public void setCarriageVehicleType(String carriageVehicleType) {

        this.carriageVehicleType = carriageVehicleType;
    }

    @JsonProperty("carriageVehicleGrade")
    public String getCarriageVehicleGrade() {

        return carriageVehicleGrade;
    }

    @JsonProperty("carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade) {

        this.carriageVehicleGrade = carriageVehicleGrade;
    }

}
