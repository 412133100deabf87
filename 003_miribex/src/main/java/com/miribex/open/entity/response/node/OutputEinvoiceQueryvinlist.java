/*
 * Holds one vehicle entry from an e-invoice query response: its chassis number, whether an invoice
 * may be issued for it, and the reason when it may not. Jackson binds the values through
 * @JsonProperty and stores them unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEinvoiceQueryvinlist extends BasicEntity{
    /**
     * 底盘号
     */
    private String vehicleNo;

    /**
     * false=否，true=是
     */
    private Boolean isOpenInvoice;

    /**
     * 不能开票原因字段描述
     */
    private String isNotOpenInvReason;

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * isOpenInvoice is a Boolean wrapper and is null when the key is absent, so unboxing it
     * straight to boolean throws NullPointerException.
     */
    @JsonProperty("isOpenInvoice")
    public Boolean getIsOpenInvoice() {
        return isOpenInvoice;
    }

    @JsonProperty("isOpenInvoice")
    public void setIsOpenInvoice(Boolean isOpenInvoice) {
        this.isOpenInvoice = isOpenInvoice;
    }

    @JsonProperty("isNotOpenInvReason")
    public String getIsNotOpenInvReason() {
        return isNotOpenInvReason;
    }

    @JsonProperty("isNotOpenInvReason")
    public void setIsNotOpenInvReason(String isNotOpenInvReason) {
        this.isNotOpenInvReason = isNotOpenInvReason;
    }

}
