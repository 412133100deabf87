/*
 * A small JSON-bound reply holding a registration status and the time it was received, both kept
 * as raw strings.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcNovehicleVehiclereg extends BasicEntity {
    /**
     * 登记状态
     */
    @JsonProperty("vehicleRegisterStatus")
    private String vehicleRegisterStatus;
    /**
     * 接收时间
     */
    @JsonProperty("vehicleRegisterReceiveTime")
    private String vehicleRegisterReceiveTime;

    /**
     * 登记状态
     */
    public String getVehicleRegisterStatus() {
        return vehicleRegisterStatus;
    }

    /**
     * 登记状态
     */
    public void setVehicleRegisterStatus(String vehicleRegisterStatus) {
        // Any string is accepted as the status, with no enum or check. Comparisons against
        // expected values happen wherever this object is read.
        this.vehicleRegisterStatus = vehicleRegisterStatus;
    }

    /**
     * 接收时间
     */
    public String getVehicleRegisterReceiveTime() {
        return vehicleRegisterReceiveTime;
    }

    /**
     * 接收时间
     */
    public void setVehicleRegisterReceiveTime(String vehicleRegisterReceiveTime) {
        this.vehicleRegisterReceiveTime = vehicleRegisterReceiveTime;
    }
}
