/*
 * Carries a single device number as a String under the JSON key "deviceNo", bound by Jackson on
 * the field, getter and setter; an absent key leaves it null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputDeviceSyncDevicesTaxControlDeviceVO extends BasicEntity{
    /**
     * 设备编号
     */
    @JsonProperty("deviceNo")
    private String deviceNo;

    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

}
