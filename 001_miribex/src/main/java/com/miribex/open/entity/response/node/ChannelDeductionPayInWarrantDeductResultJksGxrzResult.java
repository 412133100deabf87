/*
 * Holds a result record that Jackson binds from JSON, created through the Lombok no-argument
 * constructor and filled by setters keyed by field name. It has the same fields as
 * ChannelDeductionPayInWarrantDeductJksGxrzResult, plus deductibleDate, deductiblePeriod,
 * deductible, resultCode, reqCertificationType and reqDeductiblePeriod. The two classes are
 * unrelated types, so a value from one must be copied field by field to reach the other.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
public class ChannelDeductionPayInWarrantDeductResultJksGxrzResult extends BasicEntity {

    /**
     * deductibleDate, deductiblePeriod and deductible are strings, and nothing here converts them,
     * so any date, period or flag meaning in them is left to the code that reads them.
     */
    private String deductibleDate;
    private String certificationType;
    private String deductiblePeriod;
    /**
     * reqCertificationType and certificationType are separate keys with no link in code, so
     * setting one never changes the other; the same holds for reqDeductiblePeriod and
     * deductiblePeriod.
     */
    private String reqCertificationType;
    private String paymentCertNo;
    private String fillingDate;
    private String purchaserTaxNo;
    private String deductible;
    /**
     * resultCode is stored as sent, with no check against a set of codes. An absent key leaves it
     * null, so comparing with the constant first, as in CODE.equals(getResultCode()), avoids a
     * NullPointerException.
     */
    private String resultCode;
    private String reqDeductiblePeriod;
    /**
     * The amounts are BigDecimal, so compare them with compareTo rather than equals. equals also
     * compares scale, so it treats 1.0 and 1.00 as different values.
     */
    private BigDecimal taxAmount;
    private BigDecimal effectiveTax;

    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @JsonProperty("reqCertificationType")
    public String getReqCertificationType() {
        return reqCertificationType;
    }

    @JsonProperty("reqCertificationType")
    public void setReqCertificationType(String reqCertificationType) {
        this.reqCertificationType = reqCertificationType;
    }

    @JsonProperty("paymentCertNo")
    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    @JsonProperty("paymentCertNo")
    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("deductible")
    public String getDeductible() {
        return deductible;
    }

    @JsonProperty("deductible")
    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    @JsonProperty("resultCode")
    public String getResultCode() {
        return resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    @JsonProperty("reqDeductiblePeriod")
    public String getReqDeductiblePeriod() {
        return reqDeductiblePeriod;
    }

    @JsonProperty("reqDeductiblePeriod")
    public void setReqDeductiblePeriod(String reqDeductiblePeriod) {
        this.reqDeductiblePeriod = reqDeductiblePeriod;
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
