/*
 * Holds the outcome of one deduction as eight text fields and one decimal amount, each bound to
 * the same-named JSON key through annotations on its getter and setter. Dates, times, periods and
 * codes stay as Strings, so no format is checked on binding, and effectiveTax is the only field
 * typed as a number. The accessors are independent, so fields may be set in any order and any of
 * them may be null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionRealTimeDeduct extends BasicEntity{
    
    private java.lang.String invoiceCode;
    private java.lang.String invoiceNumber;
    private java.lang.String taxNo;
    /**
     * Raw result text with no decoding here, so callers branch on it themselves and must allow for
     * null.
     */
    private java.lang.String resultCode;
    private java.lang.String deductibleDate;
    /**
     * deductibleDate and deductTime are separate Strings, and nothing relates them or checks their
     * format, so ordering them requires parsing first.
     */
    private java.lang.String deductTime;
    private java.lang.String deductiblePeriod;
    private java.lang.String certificationType;
    /**
     * BigDecimal keeps the exact decimal digits, but its equals also compares scale. 12.3 and
     * 12.30 are not equal, while compareTo returns 0 for them, so compare amounts with compareTo.
     */
    private java.math.BigDecimal effectiveTax;

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNumber")
    public java.lang.String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(java.lang.String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("resultCode")
    public java.lang.String getResultCode() {
        return this.resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(java.lang.String resultCode) {
        this.resultCode = resultCode;
    }

    @JsonProperty("deductibleDate")
    public java.lang.String getDeductibleDate() {
        return this.deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(java.lang.String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    @JsonProperty("deductTime")
    public java.lang.String getDeductTime() {
        return this.deductTime;
    }

    @JsonProperty("deductTime")
    public void setDeductTime(java.lang.String deductTime) {
        this.deductTime = deductTime;
    }

    @JsonProperty("deductiblePeriod")
    public java.lang.String getDeductiblePeriod() {
        return this.deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(java.lang.String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @JsonProperty("certificationType")
    public java.lang.String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(java.lang.String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("effectiveTax")
    public java.math.BigDecimal getEffectiveTax() {
        return this.effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(java.math.BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

}
