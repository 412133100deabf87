/*
 * Wraps the single device number for a one-key write-back, bound by Jackson to the key deviceNo.
 * Its shape is the same as the one-key report class, but the two are separate types.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 一键反写信息
 */
public class OutputDeviceOnekeywritebackTaxDiskReportDataVO extends BasicEntity {
    /**
     * 设备编号
     */
    private String deviceNo;

    public OutputDeviceOnekeywritebackTaxDiskReportDataVO() {
    }

    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * Stores the value unchanged; null or empty input is not rejected.
     */
    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }
}
