/*
 * Holds one withholding-tax record whose ten fields match ChannelDeductionWithholdDeductObjectType
 * one for one in name and type. Each is bound to the same-named JSON key by annotations on its
 * getter and setter. Nine values are Strings and effectiveTax is a Long, so the class does no
 * parsing or validation beyond what binding into those types forces. Setters are independent and
 * may run in any order, and a missing key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionWithholdingTaxApplyObjectType extends BasicEntity{
    
    /**
     * taskNo is a String here, unlike the Long taskNo of
     * ChannelDeductionFarmInvoiceAddApplyDeduct, so it accepts non-numeric identifiers.
     */
    private java.lang.String taskNo;
    private java.lang.String withholdNo;
    private java.lang.String fillingDate;
    private java.lang.String purchaserTaxNo;
    private java.lang.String withholdTaxNo;
    private java.lang.String certificationType;
    /**
     * Holds whole numbers only. Reading it into a primitive long throws NullPointerException when
     * the JSON omitted the key, so check for null first.
     */
    private java.lang.Long effectiveTax;
    /**
     * reason and reasonRemark are both free text with no link enforced between them, and either
     * may be null independently.
     */
    private java.lang.String reason;
    private java.lang.String reasonRemark;
    /**
     * Text rather than a number, so arithmetic needs new BigDecimal(taxAmount). That call throws
     * NumberFormatException on non-numeric text and NullPointerException when the field is null.
     */
    private java.lang.String taxAmount;

    @JsonProperty("taskNo")
    public java.lang.String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(java.lang.String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("withholdNo")
    public java.lang.String getWithholdNo() {
        return this.withholdNo;
    }

    @JsonProperty("withholdNo")
    public void setWithholdNo(java.lang.String withholdNo) {
        this.withholdNo = withholdNo;
    }

    @JsonProperty("fillingDate")
    public java.lang.String getFillingDate() {
        return this.fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(java.lang.String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("purchaserTaxNo")
    public java.lang.String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(java.lang.String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public java.lang.String getWithholdTaxNo() {
        return this.withholdTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public void setWithholdTaxNo(java.lang.String withholdTaxNo) {
        this.withholdTaxNo = withholdTaxNo;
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
    public java.lang.Long getEffectiveTax() {
        return this.effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(java.lang.Long effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @JsonProperty("reason")
    public java.lang.String getReason() {
        return this.reason;
    }

    @JsonProperty("reason")
    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }

    @JsonProperty("reasonRemark")
    public java.lang.String getReasonRemark() {
        return this.reasonRemark;
    }

    @JsonProperty("reasonRemark")
    public void setReasonRemark(java.lang.String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    @JsonProperty("taxAmount")
    public java.lang.String getTaxAmount() {
        return this.taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(java.lang.String taxAmount) {
        this.taxAmount = taxAmount;
    }

}
