/*
 * Holds the transport details of an invoice-upload request as a Jackson bean of five String
 * properties, each a private field with a getter and setter that carry the same JSON key. Values
 * are stored and emitted as given, with no check that departure and arrival differ or that a tool
 * number fits a tool type.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadTransportInfo extends BasicEntity {


    @JsonProperty("transportDeparture")
    public String getTransportDeparture() {
        return transportDeparture;
    }

    @JsonProperty("transportDeparture")
    public void setTransportDeparture(String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }

    private String transportDeparture;


    @JsonProperty("transportArrive")
    public String getTransportArrive() {
        return transportArrive;
    }

    @JsonProperty("transportArrive")
    public void setTransportArrive(String transportArrive) {
        this.transportArrive = transportArrive;
    }

    private String transportArrive;


    /**
     * transportToolType is free text rather than an enum, so any string the caller sets is
     * accepted and serialized unchanged.
     */
    @JsonProperty("transportToolType")
    public String getTransportToolType() {
        return transportToolType;
    }

    @JsonProperty("transportToolType")
    public void setTransportToolType(String transportToolType) {
        this.transportToolType = transportToolType;
    }

    private String transportToolType;


    @JsonProperty("transportToolNum")
    public String getTransportToolNum() {
        return transportToolNum;
    }

    @JsonProperty("transportToolNum")
    public void setTransportToolNum(String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }

    private String transportToolNum;


    @JsonProperty("transportGoodsName")
    public String getTransportGoodsName() {
        return transportGoodsName;
    }

    @JsonProperty("transportGoodsName")
    public void setTransportGoodsName(String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }

    private String transportGoodsName;


}
