/*
 * Holds one application's status and its trade entries as read from JSON, under the same bwApplyId
 * key that EtcVehicleInvoiceapply and EtcVehicleInvoiceapplylistApplySummaryInfo use. Jackson
 * builds the list elements as EtcVehicleInvoiceapplylistTradeData from the declared element type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class EtcVehicleInvoiceapplylist extends BasicEntity {
    /**
     * 系统申请单号
     */
    @JsonProperty(value = "bwApplyId")
    private String bwApplyId;
    /**
     * 申请状态
     */
    @JsonProperty(value = "requestStatus")
    private String requestStatus;
    /**
     * 流水列表
     */
    @JsonProperty(value = "tradeList")
    private List<EtcVehicleInvoiceapplylistTradeData> tradeList;

    /**
     * 系统申请单号
     */
    public String getBwApplyId() {
        return bwApplyId;
    }

    /**
     * 系统申请单号
     */
    public void setBwApplyId(String bwApplyId) {
        this.bwApplyId = bwApplyId;
    }

    /**
     * 申请状态
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * 申请状态
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * 流水列表
     */
    public List<EtcVehicleInvoiceapplylistTradeData> getTradeList() {
        // Returns the stored list itself, so changes made through it show up in this object. It is
        // null when tradeList is missing and an empty list for [].
        return tradeList;
    }

    /**
     * 流水列表
     */
    public void setTradeList(List<EtcVehicleInvoiceapplylistTradeData> tradeList) {
        this.tradeList = tradeList;
    }
}
