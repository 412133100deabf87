/*
 * Holds the attach-info part of an invoice query response as a Jackson bean. Its one JSON key,
 * formatPushStatus, binds to a string field that stays null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 查询结果-附加信息
 */

public class OutputInvoiceQueryAttachInfo extends BasicEntity {

    private String formatPushStatus;

    @JsonProperty("formatPushStatus")
    public String getFormatPushStatus() {
        return formatPushStatus;
    }

    @JsonProperty("formatPushStatus")
    public void setFormatPushStatus(String value) {
        this.formatPushStatus = value;
    }

}
