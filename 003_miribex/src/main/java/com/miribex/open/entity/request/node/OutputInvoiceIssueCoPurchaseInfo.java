/*
 * Describes one co-purchaser on an invoice issue request: the holder's name, certificate type and
 * certificate number, each a string bound to a same-named JSON key. Values are stored as given,
 * with no check that the number fits the type, and fields not set stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceIssueCoPurchaseInfo extends BasicEntity {
    /* 证件持有人姓名 */
    private String purchaser;
    /* 证件类型 */
    private String certificateType;
    /* 证件号 */
    private String certificateNo;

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
