/*
 * Binds a JSON object of thirteen keys, each stored as a String, through getter and setter pairs
 * that each name their key with @JsonProperty. Setters store what they receive and getters return
 * it, with no parsing, defaulting or checking, and a key absent from the input leaves its field
 * null. Callers that need numbers, dates or codes must convert the text themselves.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Result item for a withholding-tax deduction query. Its two amounts match
 * ChannelDeductionWithholdingTaxResultWithholdDeductResultResVo's keys but are Strings here, so
 * the same JSON may bind in one class and fail in the other.
 */
public class ChannelDeductionWithholdingTaxResultObjectType extends BasicEntity {
   
    private String withholdNo;
  
    private String fillingDate;
   
    private String purchaserTaxNo;
   
    private String withholdTaxNo;
   
    private String certificationType;
   
    /**
     * For arithmetic, new BigDecimal(getTaxAmount()) converts the text; it throws
     * NumberFormatException on non-numeric text and NullPointerException when the field is null.
     */
    private String taxAmount;
   
    /**
     * Compared as text, "9.5" sorts after "10.0" because Strings order character by character, so
     * parse to BigDecimal before ordering or summing.
     */
    private String effectiveTax;
   
    /**
     * Held as raw text with no mapping to a fixed set, so code that branches on it must also
     * handle unexpected values and null.
     */
    private String resultCode;
  
    /**
     * deductibleDate and deductiblePeriod keep whatever format the input uses; turning them into
     * date types is left to callers.
     */
    private String deductibleDate;
   
    private String deductiblePeriod;
   
    private String reason;
   
    private String reasonRemark;
   
    private String lastTokenCode;

    /**
     * The same key names appear on getter and setter, so serializing this object writes the keys
     * it was read from.
     */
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
    public String getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    @JsonProperty("effectiveTax")
    public String getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(String value) {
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
     * With a duplicate key in the input, Jackson by default calls the setter again, so the later
     * value replaces the earlier one.
     */
    @JsonProperty("lastTokenCode")
    public void setLastTokenCode(String value) {
        this.lastTokenCode = value;
    }

}
