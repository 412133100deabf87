/*
 * Serves as the element type of the riskMedium list in DiTaskTrComplianceReportRiskPoints, even
 * though its number is the highest of the three entry types. It repeats the ten string properties
 * of DiTaskTrComplianceReportObjectType1 and DiTaskTrComplianceReportObjectType2, each mapped by
 * Jackson under a key equal to its field name, while remaining a separate class with no shared
 * parent but BasicEntity. Keeping the three in step is manual, so a change to one property belongs
 * in every copy.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskTrComplianceReportObjectType3 extends BasicEntity {

    /**
     * All ten values are plain Strings with no conversion or validation, so text that holds a
     * number or a date reaches callers unparsed, and an absent key gives null.
     */
    private String zbValue;
    private String keyFocus;
    private String indexSub;
    private String date;
    private String zbName;
    private String isIndustry;
    private String riskLevel;
    private String zbCode;
    private String oneRiskName;
    private String twoRiskName;

    /**
     * Jackson matches on the annotated key rather than on method or field order, so these
     * accessors can be rearranged without changing the JSON they produce or accept.
     */
    @JsonProperty("date")
    public String getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("indexSub")
    public String getIndexSub() {
        return indexSub;
    }

    @JsonProperty("indexSub")
    public void setIndexSub(String indexSub) {
        this.indexSub = indexSub;
    }

    @JsonProperty("isIndustry")
    public String getIsIndustry() {
        return isIndustry;
    }

    @JsonProperty("isIndustry")
    public void setIsIndustry(String isIndustry) {
        this.isIndustry = isIndustry;
    }

    @JsonProperty("keyFocus")
    public String getKeyFocus() {
        return keyFocus;
    }

    @JsonProperty("keyFocus")
    public void setKeyFocus(String keyFocus) {
        this.keyFocus = keyFocus;
    }

    @JsonProperty("oneRiskName")
    public String getOneRiskName() {
        return oneRiskName;
    }

    @JsonProperty("oneRiskName")
    public void setOneRiskName(String oneRiskName) {
        this.oneRiskName = oneRiskName;
    }

    @JsonProperty("riskLevel")
    public String getRiskLevel() {
        return riskLevel;
    }

    @JsonProperty("riskLevel")
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    @JsonProperty("twoRiskName")
    public String getTwoRiskName() {
        return twoRiskName;
    }

    @JsonProperty("twoRiskName")
    public void setTwoRiskName(String twoRiskName) {
        this.twoRiskName = twoRiskName;
    }

    @JsonProperty("zbCode")
    public String getZbCode() {
        return zbCode;
    }

    @JsonProperty("zbCode")
    public void setZbCode(String zbCode) {
        this.zbCode = zbCode;
    }

    @JsonProperty("zbName")
    public String getZbName() {
        return zbName;
    }

    @JsonProperty("zbName")
    public void setZbName(String zbName) {
        this.zbName = zbName;
    }

    @JsonProperty("zbValue")
    public String getZbValue() {
        return zbValue;
    }

    @JsonProperty("zbValue")
    public void setZbValue(String zbValue) {
        this.zbValue = zbValue;
    }

}
