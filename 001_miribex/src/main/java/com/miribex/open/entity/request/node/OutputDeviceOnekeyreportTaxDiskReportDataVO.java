/*
 * Wraps the single device number sent for a one-key tax report, bound by Jackson to the JSON key
 * deviceNo and null until set.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 一键报税信息
 */
public class OutputDeviceOnekeyreportTaxDiskReportDataVO extends BasicEntity {
    /**
     * 设备编号
     */
    private String deviceNo;

    public OutputDeviceOnekeyreportTaxDiskReportDataVO() {
    }

    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * Accepts any string, including an empty one, without checking it.
     */
    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }
}
