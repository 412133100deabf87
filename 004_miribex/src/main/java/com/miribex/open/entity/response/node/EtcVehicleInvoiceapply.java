/*
 * Wraps a single string, the system application ID, which Jackson binds from the bwApplyId key;
 * the getter returns null when that key is missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcVehicleInvoiceapply extends BasicEntity {
    /**
     * 系统申请单号
     */
    @JsonProperty("bwApplyId")
    private String bwApplyId;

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
}
