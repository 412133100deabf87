/*
 * Carries one text value under the JSON key "filingStatus", and the annotations on both accessors
 * fix that key for Jackson reads and writes.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputCreateInvoiceVn extends BasicEntity {
    /**
     * 文件状态
     */
    private String filingStatus;

    @JsonProperty("filingStatus")
    public String getFilingStatus() {
        return filingStatus;
    }

    @JsonProperty("filingStatus")
    public void setFilingStatus(String filingStatus) {
        this.filingStatus = filingStatus;
    }
}
