/*
 * Describes one co-purchaser on an invoice preview by name, certificate type and number, and
 * serves as the element type of mulPurchaserList in the preview invoice class. Its JSON keys match
 * those of the issue-side co-purchaser class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 共同购买方信息
*/
public class OutputInvoicePreviewCoPurchaseInfo extends BasicEntity {
    /**
    * 共同购买方名称
    */
    private String purchaser;
    /**
    * 证件类型
    */
    private String certificateType;
    /**
    * 证件号码
    */
    private String certificateNo;

    @JsonProperty("purchaser")
    public String getPurchaser() {
        return this.purchaser;
    }

    @JsonProperty("purchaser")
    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    /**
     * Certificate type and number are separate strings with no link checked here, so either can be
     * set without the other.
     */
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
