/*
 * Holds the machine number, desposit value and device type for an online-apply
 * purchase-information query, each stored as given with no checks. Its JSON keys match those of
 * OutputDeviceQueryApplyInfoInvoiceAdministratorsVO; only the order in which the accessors are
 * declared differs.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 领购信息查询
*/
public class OutputDeviceQueryApplyInfoOnlineApplyInvoiceVO extends BasicEntity {

    //机器编号
    private String machineNo;
    //设备密码
    private String desposit;
    //设备类型
    private String deviceType;

    @JsonProperty("machineNo") 
    public String getMachineNo( ) {
        return this.machineNo;
    }

    @JsonProperty("machineNo") 
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * The key is "desposit", spelled as the field is.
     */
    @JsonProperty("desposit") 
    public String getDesposit( ) {
        return this.desposit;
    }

    @JsonProperty("desposit") 
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }

    @JsonProperty("deviceType") 
    public String getDeviceType( ) {
        return this.deviceType;
    }

    @JsonProperty("deviceType") 
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

}
