/*
 * Carries the single device number of a device-sync request, bound to the JSON key deviceNo by the
 * annotated getter and setter, and extends BasicEntity.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputDeviceSyncDevicesTaxControlDeviceVO extends BasicEntity {


    /**
     * 设备单号
     * (Min length:1 )
     */

    private String deviceNo;
    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }}
