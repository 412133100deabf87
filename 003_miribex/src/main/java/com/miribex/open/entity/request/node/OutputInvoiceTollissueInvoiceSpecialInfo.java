/*
 * Holds one vehicle-pass line of a toll invoice request: a line number, the plate, the vehicle
 * type and the pass date range, each exposed to Jackson under its field name. Every value is
 * stored as given.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceTollissueInvoiceSpecialInfo extends BasicEntity {
    /*行号*/
    private Integer lineNo;
    /*车牌号码*/
    private String plateNumber;
    /*车型编号*/
    private String vehicleTypeNo;
    /*车型名称*/
    private String vehicleTypeName;
    /*通行日期起*/
    private String tollStartDate;
    /*通行日期止*/
    private String tollEndDate;


    /**
     * lineNo is a boxed Integer, so it stays null until it is set.
     */
    @JsonProperty("lineNo")
    public Integer getLineNo() {
        return lineNo;
    }
    @JsonProperty("lineNo")
    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }
    @JsonProperty("plateNumber")
    public String getPlateNumber() {
        return plateNumber;
    }
    @JsonProperty("plateNumber")
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
    @JsonProperty("vehicleTypeNo")
    public String getVehicleTypeNo() {
        return vehicleTypeNo;
    }
    @JsonProperty("vehicleTypeNo")
    public void setVehicleTypeNo(String vehicleTypeNo) {
        this.vehicleTypeNo = vehicleTypeNo;
    }
    @JsonProperty("vehicleTypeName")
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }
    @JsonProperty("vehicleTypeName")
    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }
    /**
     * Both pass dates are plain strings, so no date format is parsed or checked. The start is
     * never compared with tollEndDate.
     */
    @JsonProperty("tollStartDate")
    public String getTollStartDate() {
        return tollStartDate;
    }
    @JsonProperty("tollStartDate")
    public void setTollStartDate(String tollStartDate) {
        this.tollStartDate = tollStartDate;
    }
    @JsonProperty("tollEndDate")
    public String getTollEndDate() {
        return tollEndDate;
    }
    @JsonProperty("tollEndDate")
    public void setTollEndDate(String tollEndDate) {
        this.tollEndDate = tollEndDate;
    }


}
