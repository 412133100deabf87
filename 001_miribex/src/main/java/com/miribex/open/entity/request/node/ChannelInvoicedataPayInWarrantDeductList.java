/*
 * Declares the same four fields and JSON keys as ChannelInvoicedataPayInWarrantDeductJsonArray:
 * three strings and one BigDecimal amount, each read and written through a getter and setter
 * annotated with @JsonProperty.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ChannelInvoicedataPayInWarrantDeductList extends BasicEntity{

    private String certificationType;
    private String paymentCertNo;
    private String purchaserTaxNo;
    private BigDecimal effectiveTax;

    /**
     * Every accessor only returns or stores its field, with no validation, trimming or defaulting,
     * so a caller must supply every value it needs before the object is serialized.
     */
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
