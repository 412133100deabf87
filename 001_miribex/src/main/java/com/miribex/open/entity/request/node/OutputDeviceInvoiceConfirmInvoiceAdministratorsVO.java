/*
 * Carries invoice confirmation information with the same keys as
 * OutputDeviceInvoiceConfirmApplySLJGXX, except that applyDetails holds one
 * OutputDeviceInvoiceConfirmObject instead of a list. This class therefore expects a JSON object
 * under applyDetails, while the list-based class expects an array under the same key. All other
 * fields are unvalidated strings that Jackson binds by name.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 发票确认信息
 */
public class OutputDeviceInvoiceConfirmInvoiceAdministratorsVO extends BasicEntity {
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
    private OutputDeviceInvoiceConfirmObject applyDetails;

    /**
     * 保证金
     */
    private String desposit;

    /**
     * 申请流水号
     */
    private String applySerialNumber;

    public OutputDeviceInvoiceConfirmInvoiceAdministratorsVO() {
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
     * Returns the stored detail object itself, so changes made through this reference change this
     * object's content.
     */
    @JsonProperty("applyDetails")
    public OutputDeviceInvoiceConfirmObject getApplyDetails() {
        return applyDetails;
    }

    /**
     * Stores the given reference unchanged; null leaves the object without any detail line.
     */
    @JsonProperty("applyDetails")
    public void setApplyDetails(OutputDeviceInvoiceConfirmObject applyDetails) {
        this.applyDetails = applyDetails;
    }

    /**
     * Uses the desposit key, the same spelling as the list-based confirmation class.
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
