/*
 * Wraps the single formatPushStatus string nested under an invoice query result's attachInfo,
 * through accessors sharing one @JsonProperty key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceQueryAttachInfo extends BasicEntity{

    /**格式推送状态*/
    private String formatPushStatus;

    @JsonProperty(value = "formatPushStatus")
    public String getFormatPushStatus() {
        return formatPushStatus;
    }

    @JsonProperty(value = "formatPushStatus")
    public void setFormatPushStatus(String formatPushStatus) {
        this.formatPushStatus = formatPushStatus;
    }

}
