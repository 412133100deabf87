/*
 * Models the same nine withholding-tax application properties as the text-only variant, but types
 * taxAmount and effectiveTax as BigDecimal, so Jackson reads and writes those two as numbers. Each
 * property is a field with a getter and setter that share one @JsonProperty key, and any property
 * never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionWithholdingTaxApplyWithhold extends BasicEntity {

    /**
     * Identifiers stay as String, so a number such as a leading-zero code keeps its digits exactly
     * as given instead of being read as a numeric value.
     */
    private String withholdNo;
    @JsonProperty("withholdNo")
    public String getWithholdNo() {
        return this.withholdNo;
    }
    @JsonProperty("withholdNo")
    public void setWithholdNo(String withholdNo) {
        this.withholdNo = withholdNo;
    }

    private String purchaserTaxNo;
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    private String withholdTaxNo;
    @JsonProperty("withholdTaxNo")
    public String getWithholdTaxNo() {
        return this.withholdTaxNo;
    }
    @JsonProperty("withholdTaxNo")
    public void setWithholdTaxNo(String withholdTaxNo) {
        this.withholdTaxNo = withholdTaxNo;
    }

    private String certificationType;
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * With BigDecimal a JSON number such as 12.50 is held exactly rather than as a binary double,
     * and a value that cannot be read as a number fails to bind instead of being accepted as text.
     */
    private BigDecimal taxAmount;
    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }
    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * effectiveTax follows the same numeric typing as taxAmount, so both amounts are exchanged
     * with the same exact decimal handling.
     */
    private BigDecimal effectiveTax;
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return this.effectiveTax;
    }
    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * Unlike the amounts, the date remains text, so no date parsing or pattern check happens while
     * binding.
     */
    private String fillingDate;
    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return this.fillingDate;
    }
    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    private String reason;
    @JsonProperty("reason")
    public String getReason() {
        return this.reason;
    }
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    private String reasonRemark;
    @JsonProperty("reasonRemark")
    public String getReasonRemark() {
        return this.reasonRemark;
    }
    @JsonProperty("reasonRemark")
    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

}
