/*
 * Holds an acceptance result for an invoice confirmation application: device and machine
 * identifiers, invoice type code, deposit, an application serial number and a list of
 * OutputDeviceInvoiceConfirmApplyDetail lines. Jackson reads the applyDetails key as a JSON array
 * and builds one detail object per element. The other keys are plain strings bound by name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 受理结果信息对象
 */
public class OutputDeviceInvoiceConfirmApplySLJGXX extends BasicEntity {
    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 机器编号
     */
    private String machineNo;

    /**
     * 发票种类编码
     */
    private String invoiceTypeCode;

    /**
     * 申请明细
     */
    private List<OutputDeviceInvoiceConfirmApplyDetail> applyDetails;

    /**
     * 保证金
     */
    private String desposit;

    /**
     * 申请流水号
     */
    private String applySerialNumber;

    public OutputDeviceInvoiceConfirmApplySLJGXX() {
    }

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

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Returns the same list instance that was set, not a copy, so changes made through it show up
     * in this object. The list is null until it is set.
     */
    @JsonProperty("applyDetails")
    public List<OutputDeviceInvoiceConfirmApplyDetail> getApplyDetails() {
        return applyDetails;
    }

    /**
     * Keeps the caller's list reference directly, so an empty list and null remain
     * distinguishable, and later changes to the passed list are visible here.
     */
    @JsonProperty("applyDetails")
    public void setApplyDetails(List<OutputDeviceInvoiceConfirmApplyDetail> applyDetails) {
        this.applyDetails = applyDetails;
    }

    /**
     * Bound to the key desposit, matching the confirm and apply classes rather than the deposit
     * key of the buy-invoice class.
     */
    @JsonProperty("desposit")
    public String getDesposit() {
        return desposit;
    }

    @JsonProperty("desposit")
    public void setDesposit(String desposit) {
        this.desposit = desposit;
    }

    @JsonProperty("applySerialNumber")
    public String getApplySerialNumber() {
        return applySerialNumber;
    }

    @JsonProperty("applySerialNumber")
    public void setApplySerialNumber(String applySerialNumber) {
        this.applySerialNumber = applySerialNumber;
    }
}
