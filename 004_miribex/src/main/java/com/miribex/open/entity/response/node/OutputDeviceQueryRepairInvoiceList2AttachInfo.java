/*
 * Binds a nested JSON object with a single formatPushStatus key through a getter and setter
 * sharing that @JsonProperty name. The value is stored as given and stays null when absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputDeviceQueryRepairInvoiceList2AttachInfo extends BasicEntity {

    /**
     * 格式推送状态
     */
    private String formatPushStatus;

    @JsonProperty("formatPushStatus")
    public String getFormatPushStatus() {
        return this.formatPushStatus;
    }

    @JsonProperty("formatPushStatus")
    public void setFormatPushStatus(String formatPushStatus) {
        this.formatPushStatus = formatPushStatus;
    }

}
