/*
 * Has the same six fields, types and JSON keys as ChannelDeductionPayInWarrantDeductJksGxrzReq,
 * each exposed by a getter and setter whose @JsonProperty fixes the key name for reading and
 * writing JSON. Values are stored as passed, with no checks.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ChannelInvoicedataPayInWarrantDeductJksGxrzReq extends BasicEntity{

    private String certificationType;
    private String paymentCertNo;
    private String purchaserTaxNo;
    /**
     * The date is kept as a String, so no format is parsed or enforced here, and whatever text
     * arrives is passed on unchanged.
     */
    private String fillingDate;
    /**
     * taxAmount and effectiveTax are BigDecimal, which holds decimal amounts exactly and avoids
     * binary rounding; the two are independent, and nothing here relates one to the other.
     */
    private BigDecimal taxAmount;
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

    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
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
