/*
 * Holds one waybill record read from a JSON response. Jackson fills each annotated field from its
 * matching key through the setters, and callers read the values back through the getters. The
 * waybill's times, status and plate values stay as raw strings, so any parsing or comparison is
 * left to whoever reads them. The nested entries arrive as a list whose elements Jackson builds as
 * EtcNovehicleQuerybillinvoiceObjectType, taken from the list's declared element type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create the instance. Adding a constructor with parameters would remove it unless a no-argument
 * constructor is also written.
 */
public class EtcNovehicleQuerybillinvoice extends BasicEntity {
    /**
     * 运单号
     */
    @JsonProperty("waybillNum")
    private String waybillNum;
    /**
     * 运单状态
     */
    @JsonProperty("waybillStatus")
    private String waybillStatus;
    /**
     * 运单生成时间
     */
    @JsonProperty("waybillStartTime")
    private String waybillStartTime;
    /**
     * 实际返空时间
     */
    @JsonProperty("waybillRealEndTime")
    private String waybillRealEndTime;
    /**
     * 车辆牌照
     */
    @JsonProperty("vehicleNum")
    private String vehicleNum;
    /**
     * 车辆牌照分类
     */
    @JsonProperty("vehicleType")
    private String vehicleType;
    /**
     * 运单流水
     */
    @JsonProperty("invoiceList")
    private List<EtcNovehicleQuerybillinvoiceObjectType> invoiceList;

    /**
     * 运单号
     */
    public String getWaybillNum() {
        return waybillNum;
    }

    /**
     * 运单号
     */
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    /**
     * 运单状态
     */
    public String getWaybillStatus() {
        return waybillStatus;
    }

    /**
     * 运单状态
     */
    public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    /**
     * 运单生成时间
     */
    public String getWaybillStartTime() {
        return waybillStartTime;
    }

    /**
     * 运单生成时间
     */
    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    /**
     * 实际返空时间
     */
    public String getWaybillRealEndTime() {
        return waybillRealEndTime;
    }

    /**
     * 实际返空时间
     */
    public void setWaybillRealEndTime(String waybillRealEndTime) {
        this.waybillRealEndTime = waybillRealEndTime;
    }

    /**
     * 车辆牌照
     */
    public String getVehicleNum() {
        return vehicleNum;
    }

    /**
     * 车辆牌照
     */
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     * 车辆牌照分类
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * 车辆牌照分类
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * 运单流水
     */
    public List<EtcNovehicleQuerybillinvoiceObjectType> getInvoiceList() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this record. It is null when the key was missing or sent as null, and an empty
        // list for an empty JSON array.
        return invoiceList;
    }

    /**
     * 运单流水
     */
    public void setInvoiceList(List<EtcNovehicleQuerybillinvoiceObjectType> invoiceList) {
        // Keeps the caller's list reference as given, with no null check or copy.
        this.invoiceList = invoiceList;
    }
}
