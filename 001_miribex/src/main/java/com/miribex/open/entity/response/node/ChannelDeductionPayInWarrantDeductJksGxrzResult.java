/*
 * Holds one result record that Jackson binds from JSON through the Lombok no-argument constructor
 * and the annotated setters, one key per field. Identifiers, type codes and fillingDate are kept
 * as unparsed strings. taxAmount and effectiveTax are BigDecimal, so decimal amounts keep their
 * exact digits instead of picking up binary floating-point rounding.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
public class ChannelDeductionPayInWarrantDeductJksGxrzResult extends BasicEntity {

    private String certificationType;
    private String paymentCertNo;
    private String purchaserTaxNo;
    /**
     * fillingDate is plain text, and nothing here parses it, so any date-format check or
     * comparison has to happen wherever the value is used.
     */
    private String fillingDate;
    private String taskNo;
    /**
     * Both amounts stay null when the JSON omits them, and arithmetic such as
     * taxAmount.subtract(effectiveTax) would then throw NullPointerException, so callers check for
     * null first.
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

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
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
