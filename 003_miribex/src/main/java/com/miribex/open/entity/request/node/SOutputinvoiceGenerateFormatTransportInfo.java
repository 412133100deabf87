/*
 * Collects shipping details for an invoice request: departure, arrival, tool type, tool number and
 * goods name. Each is a string mapped by its annotated getter and setter to the JSON key of the
 * same name. Values are stored and returned unchanged, with no format check.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 投递物流信息
 */
public class SOutputinvoiceGenerateFormatTransportInfo extends BasicEntity {

    /**
     * 起始地(如：北京-南昌)
     */
    private String transportDeparture;

    /**
     * 到达地(例如：北京-南昌)
     */
    private String transportArrive;

    /**
     * 运输工具类型(如：铁路运输)
     */
    private String transportToolType;

    /**
     * 运工具编号(如：8944)
     */
    private String transportToolNum;

    /**
     * 运输货物名称(如：快递)
     */
    private String transportGoodsName;



    /**
     * Departure and arrival are set separately, and nothing here requires both, so one may stay
     * null while the other is sent.
     */
    @JsonProperty(value = "transportDeparture")
    public String getTransportDeparture() {
        return transportDeparture;
    }
    @JsonProperty(value = "transportDeparture")
    public void setTransportDeparture(String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }
    @JsonProperty(value = "transportArrive")
    public String getTransportArrive() {
        return transportArrive;
    }
    @JsonProperty(value = "transportArrive")
    public void setTransportArrive(String transportArrive) {
        this.transportArrive = transportArrive;
    }
    @JsonProperty(value = "transportToolType")
    public String getTransportToolType() {
        return transportToolType;
    }
    @JsonProperty(value = "transportToolType")
    public void setTransportToolType(String transportToolType) {
        this.transportToolType = transportToolType;
    }
    /**
     * The tool number is text even when it looks numeric, so a value with leading zeros such as
     * 0089 keeps them, where a numeric field would drop them.
     */
    @JsonProperty(value = "transportToolNum")
    public String getTransportToolNum() {
        return transportToolNum;
    }
    @JsonProperty(value = "transportToolNum")
    public void setTransportToolNum(String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }
    @JsonProperty(value = "transportGoodsName")
    public String getTransportGoodsName() {
        return transportGoodsName;
    }
    @JsonProperty(value = "transportGoodsName")
    public void setTransportGoodsName(String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }


}
