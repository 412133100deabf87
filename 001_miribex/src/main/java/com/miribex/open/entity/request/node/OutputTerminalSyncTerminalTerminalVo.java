/*
 * Wraps one device number as a Jackson bean under the JSON key "deviceNo"; it holds no other state
 * and does no checks, so an unset number stays null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public  class OutputTerminalSyncTerminalTerminalVo extends BasicEntity {

    private String deviceNo;

    /**
     * 设备编号
     */
    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * 设备编号
     */
    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

}
