/*
 * Holds four values for one deduction entry, a subset of
 * ChannelInvoicedataPayInWarrantDeductJksGxrzReq that leaves out fillingDate and taxAmount; each
 * getter and setter carries @JsonProperty with the field's own name as the JSON key.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ChannelInvoicedataPayInWarrantDeductJsonArray extends BasicEntity{

    private String certificationType;

    private String paymentCertNo;

    private String purchaserTaxNo;

    /**
     * Unlike the three String fields, effectiveTax is a BigDecimal, so a JSON number maps to it
     * with its exact decimal digits; it stays null until set.
     */
    private BigDecimal effectiveTax;

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("paymentCertNo")
    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    @JsonProperty("paymentCertNo")
    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }


    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }
}
