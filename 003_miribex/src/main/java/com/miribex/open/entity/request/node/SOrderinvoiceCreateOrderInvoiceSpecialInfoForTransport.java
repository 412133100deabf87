/*
 * Holds five text values that a Jackson mapper reads and writes as one nested JSON object, with
 * each getter and setter pair sharing one key. Values are stored and returned unchanged, and none
 * are required or checked here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport extends BasicEntity {
    private java.lang.String transportToolType;
    private java.lang.String transportToolNum;
    private java.lang.String transportGoodsName;
    /**
     * Departure and arrival are independent strings; nothing checks that both are set or that they
     * differ, so a value with only one of them is kept as given.
     */
    private java.lang.String transportDeparture;
    private java.lang.String transportArrive;

    /**
     * The annotation key, not the method name, fixes the JSON name, and the matching setter must
     * carry the same string.
     */
    @JsonProperty("transportToolType")
    public java.lang.String getTransportToolType() {
        return this.transportToolType;
    }

    @JsonProperty("transportToolType")
    public void setTransportToolType(java.lang.String transportToolType) {
        this.transportToolType = transportToolType;
    }

    @JsonProperty("transportToolNum")
    public java.lang.String getTransportToolNum() {
        return this.transportToolNum;
    }

    @JsonProperty("transportToolNum")
    public void setTransportToolNum(java.lang.String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }

    @JsonProperty("transportGoodsName")
    public java.lang.String getTransportGoodsName() {
        return this.transportGoodsName;
    }

    @JsonProperty("transportGoodsName")
    public void setTransportGoodsName(java.lang.String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }

    @JsonProperty("transportDeparture")
    public java.lang.String getTransportDeparture() {
        return this.transportDeparture;
    }

    @JsonProperty("transportDeparture")
    public void setTransportDeparture(java.lang.String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }

    @JsonProperty("transportArrive")
    public java.lang.String getTransportArrive() {
        return this.transportArrive;
    }

    @JsonProperty("transportArrive")
    public void setTransportArrive(java.lang.String transportArrive) {
        this.transportArrive = transportArrive;
    }
}
