/*
 * Groups machine, invoice type, serial number, device type and desposit strings with a list of
 * invoice ranges for a confirm-apply request. Jackson maps each accessor pair to the JSON key
 * named in its annotation. The applyDetails list becomes a JSON array of
 * OutputDeviceInvoiceConfirmApplyDetail objects, one per range.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class OutputDeviceInvoiceConfirmApplySLJGXX extends BasicEntity {

    //机器编号
    private String machineNo;
    //发票类型编号
    private String invoiceTypeCode;
    //申请流水号
    private String applySerialNumber;
    //金税盘缺省密码
    private String desposit;
    //设备类型
    private String deviceType;
    //发票信息集合
    private List<OutputDeviceInvoiceConfirmApplyDetail> applyDetails;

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

    @JsonProperty("applySerialNumber") 
    public String getApplySerialNumber( ) {
        return this.applySerialNumber;
    }

    @JsonProperty("applySerialNumber") 
    public void setApplySerialNumber(String applySerialNumber) {
        this.applySerialNumber = applySerialNumber;
    }

    /**
     * The key is spelled "desposit", the same as the field, so a client that sends "deposit" does
     * not fill this property.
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

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * object; the setter likewise keeps the caller's list reference. A null list and an empty list
     * are both kept as given.
     */
    @JsonProperty("applyDetails") 
    public List<OutputDeviceInvoiceConfirmApplyDetail> getApplyDetails( ) {
        return this.applyDetails;
    }

    @JsonProperty("applyDetails") 
    public void setApplyDetails(List<OutputDeviceInvoiceConfirmApplyDetail> applyDetails) {
        this.applyDetails = applyDetails;
    }

}
