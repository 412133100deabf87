/*
 * Carries one withholding-tax application record as a flat JSON object of nine text properties,
 * each read and written through a getter and setter pair bound by @JsonProperty to the same key as
 * its field. Every value, including the two amounts and the date, is a String, so Jackson passes
 * the text through without parsing it, and any property never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionWithholdingTaxApplyObjectType extends BasicEntity {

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
     * taxAmount and effectiveTax are text here, not numbers, so a value such as 12.50 is sent as
     * the JSON string "12.50", and any content is accepted with no range or scale check.
     */
    private String taxAmount;
    @JsonProperty("taxAmount")
    public String getTaxAmount() {
        return this.taxAmount;
    }
    @JsonProperty("taxAmount")
    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    private String effectiveTax;
    @JsonProperty("effectiveTax")
    public String getEffectiveTax() {
        return this.effectiveTax;
    }
    @JsonProperty("effectiveTax")
    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * The date is plain text with no pattern enforced, so whatever form the caller sets is what
     * appears in the JSON.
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

    /**
     * reasonRemark is its own key beside reason; setting one never touches the other.
     */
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
