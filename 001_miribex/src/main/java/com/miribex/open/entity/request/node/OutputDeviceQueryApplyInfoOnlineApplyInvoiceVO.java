/*
 * Holds three string properties of one device entry, each bound through Jackson annotations on the
 * field, getter and setter to a JSON key with the same spelling. Reading and writing JSON
 * therefore use the same names, and any key absent from the payload leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputDeviceQueryApplyInfoOnlineApplyInvoiceVO  extends BasicEntity {

    /**
     * 盘类型
     */
    @JsonProperty("deviceType")
    private String deviceType;
    /**
     * 税控盘号
     */
    @JsonProperty("machineNo")
    private String machineNo;
    /**
     * 保证金
     */
    @JsonProperty("desposit")
    private String desposit;

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * The JSON key is spelled "desposit" in all three annotations, so a payload keyed "deposit"
     * does not fill this field; renaming either side changes the wire format.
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
