/*
 * Binds a JSON object of thirteen keys through getter and setter pairs named by @JsonProperty.
 * Eleven keys are stored as String, and taxAmount and effectiveTax are stored as BigDecimal.
 * Jackson fills the fields through setters and serializes through getters; nothing converts,
 * defaults or checks a value, and an absent key leaves its field null. Since the two amounts are
 * numeric, amount text that is not a number makes Jackson fail while binding, and that error stops
 * the whole object from being read.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * This class has the same keys as ChannelDeductionWithholdingTaxResultObjectType. Here, though,
 * the two amounts are BigDecimal.
 */
public class ChannelDeductionWithholdingTaxResultWithholdDeductResultResVo extends BasicEntity {
    
    private String withholdNo;
  
    private String fillingDate;
  
    private String purchaserTaxNo;
  
    private String withholdTaxNo;
  
    private String certificationType;
    
    /**
     * By default Jackson accepts either a JSON number or a numeric string here, so both 12.30 and
     * "12.30" become a BigDecimal of scale 2.
     */
    private BigDecimal taxAmount;
    
    /**
     * Scale follows the input, so 5 and 5.00 are unequal under equals and hash apart in a HashSet
     * while compareTo returns 0; compare with compareTo or after setScale.
     */
    private BigDecimal effectiveTax;
 
    /**
     * resultCode stays raw text; nothing here checks it, so callers must handle null and values
     * they do not expect.
     */
    private String resultCode;
   
    /**
     * deductibleDate is text in the input's own format; it is not parsed, so a malformed value
     * binds without error.
     */
    private String deductibleDate;
  
    private String deductiblePeriod;
   
    private String reason;
   
    private String reasonRemark;
   
    private String lastTokenCode;

    @JsonProperty("withholdNo")
    public String getWithholdNo() {
        return withholdNo;
    }

    @JsonProperty("withholdNo")
    public void setWithholdNo(String value) {
        this.withholdNo = value;
    }

    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String value) {
        this.fillingDate = value;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String value) {
        this.purchaserTaxNo = value;
    }

    @JsonProperty("withholdTaxNo")
    public String getWithholdTaxNo() {
        return withholdTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public void setWithholdTaxNo(String value) {
        this.withholdTaxNo = value;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String value) {
        this.certificationType = value;
    }

    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal value) {
        this.effectiveTax = value;
    }

    @JsonProperty("resultCode")
    public String getResultCode() {
        return resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String value) {
        this.deductibleDate = value;
    }

    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String value) {
        this.deductiblePeriod = value;
    }

    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    @JsonProperty("reason")
    public void setReason(String value) {
        this.reason = value;
    }

    @JsonProperty("reasonRemark")
    public String getReasonRemark() {
        return reasonRemark;
    }

    @JsonProperty("reasonRemark")
    public void setReasonRemark(String value) {
        this.reasonRemark = value;
    }

    @JsonProperty("lastTokenCode")
    public String getLastTokenCode() {
        return lastTokenCode;
    }

    /**
     * Each setter overwrites its field with the given value, null included, so a later call
     * replaces an earlier one.
     */
    @JsonProperty("lastTokenCode")
    public void setLastTokenCode(String value) {
        this.lastTokenCode = value;
    }

}
