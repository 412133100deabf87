/*
 * Binds the single JSON string formatPushStatus to a bean field through matching @JsonProperty
 * accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 附加信息
 */
public class OutputDeviceQueryRepairInvoiceListAttachInfo extends BasicEntity{
    /**
     * Null when the key is absent; stored and returned unchanged.
     */
    private String formatPushStatus ;

    @JsonProperty(value="formatPushStatus")
    public String getFormatPushStatus(){
        return this.formatPushStatus;
    }

    @JsonProperty(value="formatPushStatus")
    public void setFormatPushStatus(String formatPushStatus){
        this.formatPushStatus = formatPushStatus;
    }
}
