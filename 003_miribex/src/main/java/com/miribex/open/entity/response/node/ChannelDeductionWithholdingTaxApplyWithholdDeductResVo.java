/*
 * Binds a JSON object of ten keys to fields through getter and setter pairs that name their key
 * with @JsonProperty. Eight keys are stored as String, and taxAmount and effectiveTax are stored
 * as BigDecimal. Jackson or calling code fills the fields by setter and reads them by getter, with
 * no other logic, and a key absent from the input leaves its field null. Nine of the keys, typed
 * alike, also appear in ChannelDeductionWithholdingTaxResultWithholdDeductResultResVo, which has
 * resultCode, deductibleDate, deductiblePeriod and lastTokenCode in place of taskNo.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionWithholdingTaxApplyWithholdDeductResVo extends BasicEntity {
   
    private String taskNo;
  
    private String withholdNo;
  
    private String fillingDate;
   
    private String purchaserTaxNo;
   
    private String withholdTaxNo;
   
    private String certificationType;
  
    /**
     * Scale comes from the input, so 12.30 and 12.3 differ under equals while compareTo returns 0;
     * compare amounts with compareTo.
     */
    private BigDecimal effectiveTax;
   
    private String reason;
   
    private String reasonRemark;
  
    /**
     * Null when the key was absent or null, in which case
     * getTaxAmount().subtract(getEffectiveTax()) throws NullPointerException, so check both first.
     */
    private BigDecimal taxAmount;

    /**
     * Naming the key on both accessors fixes it for reading and for writing, so renaming the field
     * or the methods does not change the JSON.
     */
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String value) {
        this.taskNo = value;
    }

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

    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal value) {
        this.effectiveTax = value;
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

    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

}
