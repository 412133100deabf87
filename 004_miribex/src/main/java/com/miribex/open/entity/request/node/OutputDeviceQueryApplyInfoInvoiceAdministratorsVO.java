/*
 * Carries the device type, machine number and desposit value for a purchase-information query,
 * each a string under a JSON key equal to its field name. It has the same three keys as
 * OutputDeviceQueryApplyInfoOnlineApplyInvoiceVO, so the same JSON body binds to either class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 领购信息查询
*/
public class OutputDeviceQueryApplyInfoInvoiceAdministratorsVO extends BasicEntity {

    //设备类型
    private String deviceType;
    //机器编号
    private String machineNo;
    //设备密码
    private String desposit;

    @JsonProperty("deviceType") 
    public String getDeviceType( ) {
        return this.deviceType;
    }

    @JsonProperty("deviceType") 
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("machineNo") 
    public String getMachineNo( ) {
        return this.machineNo;
    }

    @JsonProperty("machineNo") 
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    @JsonProperty("desposit") 
    public String getDesposit( ) {
        return this.desposit;
    }

    @JsonProperty("desposit") 
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }

}
