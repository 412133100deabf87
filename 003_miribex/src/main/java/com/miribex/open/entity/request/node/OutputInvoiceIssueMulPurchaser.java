/*
 * Holds one co-purchaser entry of an invoice-issue request as three text properties, each read and
 * written by Jackson under a JSON key equal to its field name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceIssueMulPurchaser extends BasicEntity {
    private String purchaser;
    private String certificateType;
    private String certificateNo;

    /**
     * Setters store values as given, with no checks, so null or empty text stays in the object and
     * is passed on to whatever serializes it.
     */
    @JsonProperty("purchaser")
    public String getPurchaser() {
        return this.purchaser;
    }

    @JsonProperty("purchaser")
    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    @JsonProperty("certificateType")
    public String getCertificateType() {
        return this.certificateType;
    }

    @JsonProperty("certificateType")
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return this.certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }
}
