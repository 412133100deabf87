/*
 * Holds two text values, freightSheetNumber and verificationAbnormalItem, each bound to a JSON key
 * of the same name by annotations on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BcdocumentDocumentWaybillVerification extends BasicEntity{
    
    private java.lang.String freightSheetNumber;
    /**
     * Kept as a plain String, so any structure inside the value is left for callers to parse, and
     * it stays null when the key is absent.
     */
    private java.lang.String verificationAbnormalItem;

    @JsonProperty("freightSheetNumber")
    public java.lang.String getFreightSheetNumber() {
        return this.freightSheetNumber;
    }

    @JsonProperty("freightSheetNumber")
    public void setFreightSheetNumber(java.lang.String freightSheetNumber) {
        this.freightSheetNumber = freightSheetNumber;
    }

    @JsonProperty("verificationAbnormalItem")
    public java.lang.String getVerificationAbnormalItem() {
        return this.verificationAbnormalItem;
    }

    @JsonProperty("verificationAbnormalItem")
    public void setVerificationAbnormalItem(java.lang.String verificationAbnormalItem) {
        this.verificationAbnormalItem = verificationAbnormalItem;
    }

}
