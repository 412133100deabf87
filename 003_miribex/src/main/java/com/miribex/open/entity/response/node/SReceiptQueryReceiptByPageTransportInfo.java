/*
 * Carries the transport details of a paged receipt query entry as five String fields, each mapped
 * by @JsonProperty to an identical JSON key, with plain accessors and no validation or derived
 * values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every value, including the plate number and the tool type, is stored as free text. No code here
 * checks a tool type against a fixed set, so any string the JSON holds is passed on, or null when
 * the key is absent.
 */
public class SReceiptQueryReceiptByPageTransportInfo extends BasicEntity {
    /**
     * 运输工具  到达地点
     */
    @JsonProperty(value="transportArrive")
    private String transportArrive;
    /**
     * 运输工具  始发地
     */
    @JsonProperty(value="transportDeparture")
    private String transportDeparture;
    /**
     * 货物运输名称  托运物
     */
    @JsonProperty(value="transportGoodsName")
    private String transportGoodsName;
    /**
     * 运输工具  号牌号码
     */
    @JsonProperty(value="transportToolNum")
    private String transportToolNum;
    /**
     * 运输工具  类型
     */
    @JsonProperty(value="transportToolType")
    private String transportToolType;

    public String getTransportArrive() {
        return transportArrive;
    }

    public void setTransportArrive(String transportArrive) {
        this.transportArrive = transportArrive;
    }

    public String getTransportDeparture() {
        return transportDeparture;
    }

    public void setTransportDeparture(String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }

    public String getTransportGoodsName() {
        return transportGoodsName;
    }

    public void setTransportGoodsName(String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }

    /**
     * Returns the plate number text unchanged; leading zeros or spaces from the JSON survive
     * because nothing trims or parses it.
     */
    public String getTransportToolNum() {
        return transportToolNum;
    }

    public void setTransportToolNum(String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }

    public String getTransportToolType() {
        return transportToolType;
    }

    public void setTransportToolType(String transportToolType) {
        this.transportToolType = transportToolType;
    }
}
