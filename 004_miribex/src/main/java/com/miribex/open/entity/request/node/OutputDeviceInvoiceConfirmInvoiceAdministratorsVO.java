/*
 * Carries an invoice purchase confirmation: device and machine identifiers, invoice type, serial
 * number, the desposit value and one invoice range. In OutputDeviceInvoiceConfirmApplySLJGXX the
 * "applyDetails" key holds a list, but here the same key maps to a single
 * OutputDeviceInvoiceConfirmObject. The JSON value must therefore be an object, not an array.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 发票领购确认
*/
public class OutputDeviceInvoiceConfirmInvoiceAdministratorsVO extends BasicEntity {

    //设备类型
    private String deviceType;
    //机器编号
    private String machineNo;
    //发票类型编号
    private String invoiceTypeCode;
    //发票信息
    private OutputDeviceInvoiceConfirmObject applyDetails;
    //设备密码
    private String desposit;
    //申请流水号
    private String applySerialNumber;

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

    @JsonProperty("invoiceTypeCode") 
    public String getInvoiceTypeCode( ) {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode") 
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Jackson expects a JSON object here; without extra mapper settings, an array under
     * "applyDetails" cannot be bound to this single OutputDeviceInvoiceConfirmObject.
     */
    @JsonProperty("applyDetails") 
    public OutputDeviceInvoiceConfirmObject getApplyDetails( ) {
        return this.applyDetails;
    }

    @JsonProperty("applyDetails") 
    public void setApplyDetails(OutputDeviceInvoiceConfirmObject applyDetails) {
        this.applyDetails = applyDetails;
    }

    /**
     * The key is "desposit", spelled as the field is, the same as in the other request classes
     * that carry it.
     */
    @JsonProperty("desposit") 
    public String getDesposit( ) {
        return this.desposit;
    }

    @JsonProperty("desposit") 
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }

    @JsonProperty("applySerialNumber") 
    public String getApplySerialNumber( ) {
        return this.applySerialNumber;
    }

    @JsonProperty("applySerialNumber") 
    public void setApplySerialNumber(String applySerialNumber) {
        this.applySerialNumber = applySerialNumber;
    }

}
