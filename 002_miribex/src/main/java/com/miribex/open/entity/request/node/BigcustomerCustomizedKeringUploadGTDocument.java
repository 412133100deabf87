/*
 * Middle layer of the upload tree, holding only the GTHeader node between the control block and
 * the invoice header.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BigcustomerCustomizedKeringUploadGTDocument extends BasicEntity {
    private BigcustomerCustomizedKeringUploadGTHeader GTHeader;

    /**
     * Kept as GTHeader; default naming would give gtheader.
     */
    @JsonProperty("GTHeader")
    public BigcustomerCustomizedKeringUploadGTHeader getGTHeader() {
        return GTHeader;
    }
    @JsonProperty("GTHeader")
    public void setGTHeader(BigcustomerCustomizedKeringUploadGTHeader GTHeader) {
        this.GTHeader = GTHeader;
    }
}
