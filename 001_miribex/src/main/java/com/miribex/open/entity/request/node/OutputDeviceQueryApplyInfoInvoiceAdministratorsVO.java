/*
 * Holds the three strings used to query application information: device type, machine number and
 * deposit. Jackson creates it through the no-argument constructor and fills each field from the
 * JSON key of the same name. No field is required, so any key that is missing leaves its field
 * null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 申请信息查询对象
 */
public class OutputDeviceQueryApplyInfoInvoiceAdministratorsVO extends BasicEntity {
    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 机器编号
     */
    private String machineNo;

    /**
     * 保证金
     */
    private String desposit;

    public OutputDeviceQueryApplyInfoInvoiceAdministratorsVO() {
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The machine number is kept as text and is not checked against the device type.
     */
    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * Bound to the key desposit, matching the apply and confirm classes but not the deposit key of
     * the buy-invoice and edit-device classes.
     */
    @JsonProperty("desposit")
    public String getDesposit() {
        return desposit;
    }

    @JsonProperty("desposit")
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }
}
