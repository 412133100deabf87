/*
 * Describes one purchaser entry of an invoice request with a name, a certificate type and a
 * certificate number. Each is mapped by annotated accessors to the JSON key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceGenerateFormatMulPurchaser extends BasicEntity {


    /**
     * 购买方名称
     */
    private String purchaser;


    /**
     * Type and number are independent strings. Nothing here checks that the number fits the type,
     * and leading zeros in the number are kept.
     */
    private String certificateType;

    /**
     * 证件,证件号码,购买人身份证号
     */
    private String certificateNo;


    @JsonProperty(value = "purchaser")
    public String getPurchaser() {
        return purchaser;
    }
    @JsonProperty(value = "purchaser")
    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }
    @JsonProperty(value = "certificateType")
    public String getCertificateType() {
        return certificateType;
    }
    @JsonProperty(value = "certificateType")
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }
    @JsonProperty(value = "certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }
    @JsonProperty(value = "certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }


}
